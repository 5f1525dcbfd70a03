/*
 * Holds fifteen T.d_2 constants, each assigned once in the static initializer from a content
 * singleton of ExamScreenLambda2 or SettingsActionContent, an integer key and false. The class is
 * abstract and has no instance members, so the constants are reached only through the class.
 * SYNC_CALENDAR_BUTTON and EXPORT_ICS_BUTTON supply the button content in CalendarSettingsContent.
 */
package app.exam;

public abstract class ScreenComposables {
    public static final T.d_2 EXAM_SETTINGS_DIALOG;
    public static final T.d_2 RETURN_TO_MAIN;
    public static final T.d_2 SELECT_SCHOOL_BUTTON;
    public static final T.d_2 MANUAL_URL_BUTTON;
    public static final T.d_2 SYNC_CALENDAR_BUTTON;
    public static final T.d_2 EXPORT_ICS_BUTTON;
    public static final T.d_2 CLEAR_EXAM_CACHE_BUTTON;
    public static final T.d_2 SAVE_BUTTON;
    public static final T.d_2 CANCEL_PICKER_BUTTON;
    public static final T.d_2 ZHENGFANG_URL;
    public static final T.d_2 MAC_LOCK_URL;
    public static final T.d_2 CLEAR_BUTTON;
    public static final T.d_2 CANCEL_OPTION_BUTTON;
    public static final T.d_2 CLEAR_CACHE_BUTTON;
    public static final T.d_2 CLEAR_CACHE_NOTE;

    static {
        // examScheduleTitle is also wrapped by CalendarIcons.ICON_CALENDAR under another key, so
        // the two constants are separate objects over one content.
        ExamScreenLambda2 settingsDialog = ExamScreenLambda2.examScheduleTitle;
        EXAM_SETTINGS_DIALOG = new T.d_2(-989200655, settingsDialog, false);
        ExamScreenLambda2 returnToMain = ExamScreenLambda2.backIcon2;
        RETURN_TO_MAIN = new T.d_2(-391927215, returnToMain, false);
        SettingsActionContent selectSchool = SettingsActionContent.SELECT_SCHOOL_BUTTON;
        SELECT_SCHOOL_BUTTON = new T.d_2(-1134428125, selectSchool, false);
        SettingsActionContent manualUrl = SettingsActionContent.MANUAL_URL_BUTTON;
        MANUAL_URL_BUTTON = new T.d_2(-216882952, manualUrl, false);
        SettingsActionContent syncCalendar = SettingsActionContent.SYNC_CALENDAR_BUTTON;
        SYNC_CALENDAR_BUTTON = new T.d_2(-1170380883, syncCalendar, false);
        SettingsActionContent exportIcs = SettingsActionContent.EXPORT_ICS_BUTTON;
        EXPORT_ICS_BUTTON = new T.d_2(-1112995477, exportIcs, false);
        // CLEAR_EXAM_CACHE_BUTTON comes from SettingsActionContent, while CLEAR_CACHE_BUTTON and
        // CLEAR_CACHE_NOTE below come from ExamScreenLambda2, so the three wrap different content.
        SettingsActionContent clearExamCache = SettingsActionContent.CLEAR_EXAM_CACHE_BUTTON;
        CLEAR_EXAM_CACHE_BUTTON = new T.d_2(780759089, clearExamCache, false);
        SettingsActionContent save = SettingsActionContent.SAVE_BUTTON;
        SAVE_BUTTON = new T.d_2(-753899865, save, false);
        SettingsActionContent cancelPicker = SettingsActionContent.CANCEL_PICKER_BUTTON;
        CANCEL_PICKER_BUTTON = new T.d_2(1048236005, cancelPicker, false);
        // Each key is distinct within this class, and none repeats a key used in CalendarIcons or
        // TopBarComposables.
        ExamScreenLambda2 zhengfangUrl = ExamScreenLambda2.academicPortalUrlLabel;
        ZHENGFANG_URL = new T.d_2(-321176960, zhengfangUrl, false);
        ExamScreenLambda2 macLockUrl = ExamScreenLambda2.urlPlaceholder;
        MAC_LOCK_URL = new T.d_2(65487120, macLockUrl, false);
        SettingsActionContent clear = SettingsActionContent.CLEAR_BUTTON;
        CLEAR_BUTTON = new T.d_2(-1435557922, clear, false);
        SettingsActionContent cancelOption = SettingsActionContent.CANCEL_OPTION_BUTTON;
        CANCEL_OPTION_BUTTON = new T.d_2(-454807140, cancelOption, false);
        ExamScreenLambda2 clearCacheButton = ExamScreenLambda2.clearExamCacheLabel;
        CLEAR_CACHE_BUTTON = new T.d_2(2094293367, clearCacheButton, false);
        ExamScreenLambda2 clearCacheNote = ExamScreenLambda2.clearExamCacheHint;
        CLEAR_CACHE_NOTE = new T.d_2(437185110, clearCacheNote, false);
    }
}
