/*
 * Holds five T.d_2 wrappers, four around ExamScreenLambda2 constants and one around
 * SettingsActionContent.OPEN_WASH_BUTTON.
 */
package app.exam;

public abstract class LambdaRegistryB {
    public static final T.d_2 lambdaA = new T.d_2(-2078492225, ExamScreenLambda2.backIcon3, false);
    public static final T.d_2 lambdaB = new T.d_2(1628688963, ExamScreenLambda2.backIcon4, false);
    public static final T.d_2 lambdaC = new T.d_2(1197347706, ExamScreenLambda2.refreshIcon, false);
    public static final T.d_2 lambdaD = new T.d_2(2105096100, ExamScreenLambda2.backIcon5, false);
    public static final T.d_2 lambdaE = new T.d_2(-1111604914, SettingsActionContent.OPEN_WASH_BUTTON, false);
}
