/*
 * Holds four T.d_2 constants, each built once in the static initializer from a shared content
 * object, an integer key and false.
 */
package app.exam;

public abstract class CalendarIcons {
    public static final T.d_2 ICON_CALENDAR;
    public static final T.d_2 ICON_CLOCK;
    public static final T.d_2 ICON_CHECK;
    public static final T.d_2 ICON_LIST;

    static {
        ExamScreenLambda2 examSchedule = ExamScreenLambda2.examScheduleTitle;
        // ExamScreenLambda2.examScheduleTitle is also wrapped by
        // ScreenComposables.EXAM_SETTINGS_DIALOG, under a different key.
        ICON_CALENDAR = new T.d_2(1909697765, examSchedule, false);
        ExamScreenLambda2 returnToExamList = ExamScreenLambda2.backIcon3;
        ICON_CLOCK = new T.d_2(-21733307, returnToExamList, false);
        ExamScreenLambda2 examSettings = ExamScreenLambda2.examSettingsIcon;
        ICON_CHECK = new T.d_2(-1505795272, examSettings, false);
        SettingsActionContent settingsRead = SettingsActionContent.SETTINGS_READ_BUTTON;
        ICON_LIST = new T.d_2(1840688364, settingsRead, false);
    }
}
