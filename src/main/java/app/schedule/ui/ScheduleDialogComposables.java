package app.schedule.ui;

/** Button contents of the summary card's dialogs: confirm, cancel, and the edit action (ScheduleContent kind 1). */
public abstract class ScheduleDialogComposables {
    public static final T.d_2 confirmLambda = SettingsLabels.of(-1025540162, "确定");
    public static final T.d_2 cancelLambda = SettingsLabels.of(1381349564, "取消");
    public static final T.d_2 actionLabel = SettingsLabels.of(-1311745210, "修改");
}
