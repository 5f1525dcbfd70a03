/*
 * Holds fourteen T.d_2 wrappers, each pairing a distinct integer key with one content constant
 * from ExamScreenLambda2 or SettingsActionContent. Every entry passes false as the third argument.
 */
package app.exam;

public abstract class LambdaRegistry {
    /**
     * Entries are created when the class initializes, so the referenced constants must already be
     * usable then.
     */
    public static final T.d_2 headerButtonContent = new T.d_2(-1937457614, ExamScreenLambda2.backIcon, false);
    public static final T.d_2 keysButtonContent = new T.d_2(458309197, ExamScreenLambda2.dataDetailsIcon, false);
    public static final T.d_2 secondaryButtonContent = new T.d_2(1867895404, SettingsActionContent.LOGOUT_BUTTON, false);
    public static final T.d_2 cardContent = new T.d_2(-2069463825, ExamScreenLambda2.doorLockLearningTip, false);
    public static final T.d_2 lambdaE = new T.d_2(1637339107, ExamScreenLambda2.emptyContent, false);
    public static final T.d_2 lambdaF = new T.d_2(-349101244, SettingsActionContent.CANCEL_LOGIN_BUTTON, false);
    public static final T.d_2 lambdaG = new T.d_2(-107482017, ExamScreenLambda2.selectSchoolTitle, false);
    public static final T.d_2 lambdaH = new T.d_2(-145287100, ExamScreenLambda2.studentIdLabel, false);
    public static final T.d_2 lambdaI = new T.d_2(1094840635, ExamScreenLambda2.passwordLabel, false);
    public static final T.d_2 lambdaJ = new T.d_2(-1307120405, SettingsActionContent.RETRY_SYNC_BUTTON, false);
    public static final T.d_2 lambdaK = new T.d_2(1496475000, SettingsActionContent.RELOGIN_BUTTON, false);
    public static final T.d_2 lambdaL = new T.d_2(2109914481, SettingsActionContent.SET_DEFAULT_BUTTON, false);
    public static final T.d_2 lambdaM = new T.d_2(-1060355734, ExamScreenLambda2.backIcon2, false);
    public static final T.d_2 lambdaN = new T.d_2(1333649850, SettingsActionContent.LOCK_INFO_CARD, false);
}
