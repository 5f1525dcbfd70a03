package app.schedule.ui;

/** Button contents of the period-times editor: save the current table as a preset, and generate the table. */
public abstract class ScheduleEditorLambdas {
    public static final T.d_2 presetButtonContent = SettingsLabels.of(1703596425, "保存当前");
    public static final T.d_2 generateButtonContent = SettingsLabels.of(-598143276, "生成整张作息表");
}
