/*
 * Holds five T.d_2 wrappers, three around ExamScreenLambda2 constants and two around
 * SettingsActionContent list items.
 */
package app.exam;

public abstract class LambdaRegistryC {
    public static final T.d_2 lambdaA = new T.d_2(-308327330, ExamScreenLambda2.backIcon6, false);
    public static final T.d_2 lambdaB = new T.d_2(-1129691051, ExamScreenLambda2.schoolSearchHint, false);
    public static final T.d_2 lambdaC = new T.d_2(-996104140, ExamScreenLambda2.decorativeIcon, false);
    public static final T.d_2 lambdaD = new T.d_2(1421713676, SettingsActionContent.DIVIDER_ITEM, false);
    public static final T.d_2 lambdaE = new T.d_2(1816262595, SettingsActionContent.NO_RESULTS_ITEM, false);
}
