/*
 * Acts as a one-argument callback bound to a CampusPrefs instance. Kind 0 stores a non-null string
 * under the key exam_entry_url and returns Unit. Any other kind returns getMac for the given
 * YmLock's label.
 */
package app.exam;

import app.campus.CampusPrefs;
import app.campus.YmLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExamUrlHandler implements Function1 {
    public final int kind;
    public final CampusPrefs campusPrefs;

    public ExamUrlHandler(CampusPrefs campusPrefs, int kind) {
        this.kind = kind;
        this.campusPrefs = campusPrefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.campusPrefs.prefs.edit().putString("exam_entry_url", str).apply();
                return Unit.INSTANCE;
            default:
                YmLock ymLock = (YmLock) obj;
                Intrinsics.checkNotNullParameter(ymLock, "it");
                return this.campusPrefs.getMac(ymLock.label);
        }
    }
}
