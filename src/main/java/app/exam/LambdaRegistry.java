package app.exam;

/**
 * Holders that pair a fixed integer with one ExamScreenLambda2 or ExamButtonLambda member. Keep
 * each integer distinct and unchanged when moving entries, because the only other inputs are that
 * member and false.
 */
public abstract class LambdaRegistry {
    public static final T.d_2 lambdaA = new T.d_2(-1937457614, ExamScreenLambda2.backFromAccount, false);
    public static final T.d_2 lambdaB = new T.d_2(458309197, ExamScreenLambda2.dataDetails, false);
    public static final T.d_2 lambdaC = new T.d_2(1867895404, ExamButtonLambda.LOGOUT_BUTTON, false);
    public static final T.d_2 lambdaD = new T.d_2(-2069463825, ExamScreenLambda2.lockGuide, false);
    public static final T.d_2 lambdaE = new T.d_2(1637339107, ExamScreenLambda2.emptyScreen, false);
    public static final T.d_2 lambdaF = new T.d_2(-349101244, ExamButtonLambda.CANCEL_LOGIN_BUTTON, false);
    public static final T.d_2 lambdaG = new T.d_2(-107482017, ExamScreenLambda2.schoolPicker, false);
    public static final T.d_2 lambdaH = new T.d_2(-145287100, ExamScreenLambda2.accountLabel, false);
    public static final T.d_2 lambdaI = new T.d_2(1094840635, ExamScreenLambda2.passwordField, false);
    public static final T.d_2 lambdaJ = new T.d_2(-1307120405, ExamButtonLambda.RETRY_SYNC_BUTTON, false);
    public static final T.d_2 lambdaK = new T.d_2(1496475000, ExamButtonLambda.RELOGIN_BUTTON, false);
    public static final T.d_2 lambdaL = new T.d_2(2109914481, ExamButtonLambda.SET_DEFAULT_BUTTON, false);
    public static final T.d_2 lambdaM = new T.d_2(-1060355734, ExamScreenLambda2.returnFromSemester, false);
    public static final T.d_2 lambdaN = new T.d_2(1333649850, ExamButtonLambda.LOCK_INFO_CARD, false);
}
