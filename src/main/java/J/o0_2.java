package J;

import app.campus.CampusPrefs;
import app.exam.ScreenComposables;

/**
 * Merged dialog-button content; the case built is 1, the confirm button of ExamEntryPage's clear-cache
 * dialog: "清空" removes the exam cache (campus_exams_v1), closes the dialog, calls onCleared and shows
 * "已清空考试缓存" (the same click as app.ui.lambda.DispatchTask kind 3).
 */
public final class o0_2 implements s2.e_2 {
    public final Object prefs;
    public final Object onCleared;
    public final Object showSnackbar;
    public final Object dialogVisible;
    public final int kind;

    public o0_2(Object prefs, Object onCleared, Object showSnackbar, Object dialogVisible, int kind) {
        this.prefs = prefs;
        this.onCleared = onCleared;
        this.showSnackbar = showSnackbar;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        s2.a_2 clear = () -> {
            ((CampusPrefs) prefs).prefs.edit().remove("campus_exams_v1").apply();
            ((L.d0_2) dialogVisible).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) onCleared).invoke();
            ((kotlin.jvm.functions.Function1) showSnackbar).invoke("\u5df2\u6e05\u7a7a\u8003\u8bd5\u7f13\u5b58");
            return e2.p_2.a;
        };
        I.D_2.o(clear, null, false, null, null, null, null, null, null, ScreenComposables.CLEAR_BUTTON, composer, 805306368, 510);
        return e2.p_2.a;
    }
}
