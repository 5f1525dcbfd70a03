/*
 * Stores the ten arguments of ExamEntryPage.ExamEntryContent and the changed flags, all fixed at
 * construction, and replays them. h calls ExamEntryContent again with those values and the
 * composer it receives, and ignores its second argument. Every field is final, so each replay sees
 * the same callbacks and data that were captured when the instance was built.
 */
package app.exam;

import app.data.exam.CampusExamBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ExamEntryPage.ExamEntryContent: re-runs it with the same arguments and changed | 1. */
public final class ExamEntryRestart implements s2.e_2 {
    public final boolean embedded;
    public final CampusExamBundle campusExamBundle;
    public final String schoolName;
    public final String entryUrl;
    public final Function1 showSnackbar;
    public final Function0 onPickSchool;
    public final Function1 onSaveUrl;
    public final Function0 onRead;
    public final Function0 onCleared;
    public final Function0 onBack;
    /**
     * Passed on with its lowest bit set: 0 becomes 1, 6 becomes 7, and an odd value stays as it
     * is.
     */
    public final int changed;

    public ExamEntryRestart(boolean embedded, CampusExamBundle campusExamBundle, String schoolName, String entryUrl,
            Function1 showSnackbar, Function0 onPickSchool, Function1 onSaveUrl, Function0 onRead, Function0 onCleared,
            Function0 onBack, int changed) {
        this.embedded = embedded;
        this.campusExamBundle = campusExamBundle;
        this.schoolName = schoolName;
        this.entryUrl = entryUrl;
        this.showSnackbar = showSnackbar;
        this.onPickSchool = onPickSchool;
        this.onSaveUrl = onSaveUrl;
        this.onRead = onRead;
        this.onCleared = onCleared;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The composer must be an L.q_2 instance, or the cast throws.
        ExamEntryPage.ExamEntryContent(embedded, campusExamBundle, schoolName, entryUrl, showSnackbar, onPickSchool,
                onSaveUrl, onRead, onCleared, onBack, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
