package app.schedule.ui;

/** Cancel button content of the period-time picker dialog. */
public abstract class Transitions {
    public static final T.d_2 contentScale = SettingsLabels.of(-2051460473, "取消");
}
