package app.schedule.ui;

/** Labels of the 深色模式 rows (ComposeLambda2 kind 10) and of the confirm button of its kind 9. */
public abstract class ThemeOptions {
    public static final T.d_2 systemLabel = SettingsLabels.of(-1519214455, "跟随系统");
    public static final T.d_2 lightLabel = SettingsLabels.of(1371564770, "浅色");
    public static final T.d_2 darkLabel = SettingsLabels.of(-32603965, "深色");
    public static final T.d_2 confirmLabel = SettingsLabels.of(1455143046, "确定");
}
