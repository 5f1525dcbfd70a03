package app.exam;

public abstract class LambdaRegistryC {
    /**
     * Holders pairing a fixed integer with one screen or button lambda. Keep the integers
     * unchanged.
     */
    public static final T.d_2 lambdaA = new T.d_2(-308327330, ExamScreenLambda2.returnFromExamSchedule, false);
    public static final T.d_2 lambdaB = new T.d_2(-1129691051, ExamScreenLambda2.schoolNameInput, false);
    public static final T.d_2 lambdaC = new T.d_2(-996104140, ExamScreenLambda2.fallbackAction, false);
    public static final T.d_2 lambdaD = new T.d_2(1421713676, ExamButtonLambda.EMPTY_LOADING_ITEM, false);
    public static final T.d_2 lambdaE = new T.d_2(1816262595, ExamButtonLambda.NO_RESULTS_ITEM, false);
}
