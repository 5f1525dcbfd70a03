package app.schedule.ui;

/** Confirm and cancel button contents of the summary card's dialogs. */
public abstract class ScheduleDialogComposables {
    public static final T.d_2 confirmLambda = SettingsLabels.of(-1025540162, "确定");
    public static final T.d_2 cancelLambda = SettingsLabels.of(1381349564, "取消");
}
