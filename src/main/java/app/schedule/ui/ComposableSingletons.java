package app.schedule.ui;

/** Button contents of the settings pages that capture nothing, built once. */
public abstract class ComposableSingletons {
    public static final T.d_2 headerButtonContent = BackButtonContent.CONTENT;
    public static final T.d_2 coverLambda = SettingsLabels.of(-1862003515, "更换");
    public static final T.d_2 cancelButtonContent = SettingsLabels.of(-1409326474, "取消");
    public static final T.d_2 confirmButtonContent = SettingsLabels.of(1227530171, "确定");
}
