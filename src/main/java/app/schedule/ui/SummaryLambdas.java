package app.schedule.ui;

/** Content of the import button at the top of the 常用 card. */
public abstract class SummaryLambdas {
    public static final T.d_2 buttonContent = SettingsLabels.of(-1553407712, "导入课表（教务网页导入）");
}
