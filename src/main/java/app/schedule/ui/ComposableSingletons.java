package app.schedule.ui;

/** Button contents of the settings pages that capture nothing, built once. */
public abstract class ComposableSingletons {
    public static final T.d_2 headerButtonContent = BackButtonContent.CONTENT;
    /** The display page's background row, once a picture is set: its clear button (ButtonContent.CLEAR_BACKGROUND). */
    public static final T.d_2 coverLambda = new T.d_2(-1862003515, (s2.f_2) ButtonContent.CLEAR_BACKGROUND::invoke, false);
    public static final T.d_2 cancelButtonContent = SettingsLabels.of(-1409326474, "取消");
    public static final T.d_2 confirmButtonContent = SettingsLabels.of(1227530171, "确定");
}
