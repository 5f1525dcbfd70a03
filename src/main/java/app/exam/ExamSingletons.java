package app.exam;

/** The exam page bar's shared contents (SyncScreen): its first button's label is the 清除登录 of the import page's bar. */
public final class ExamSingletons {
    public static final T.d_2 firstButtonContent = app.timetable4.PageComposables.clearLoginButton;
}
