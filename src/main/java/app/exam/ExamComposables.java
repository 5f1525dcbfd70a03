/*
 * Holds seven shared constants, each a T.d_2 built once at class load from a fixed integer, one
 * ExamScreenLambda2 singleton and false. The class is abstract and declares nothing else, so it
 * cannot be instantiated directly and only supplies these fields.
 */
package app.exam;

public abstract class ExamComposables {
    public static final T.d_2 backButtonSlot = new T.d_2(-603856456, ExamScreenLambda2.backIcon, false);
    public static final T.d_2 emptyStateSlot = new T.d_2(216190788, ExamScreenLambda2.emptyContent, false);
    public static final T.d_2 examScheduleSlot = new T.d_2(-1014393648, ExamScreenLambda2.examScheduleTitle, false);
    public static final T.d_2 examSettingsSlot = new T.d_2(-730300096, ExamScreenLambda2.examSettingsTitle, false);
    public static final T.d_2 refreshSlot = new T.d_2(839115858, ExamScreenLambda2.refreshIcon, false);
    public static final T.d_2 returnSlot = new T.d_2(-1591347305, ExamScreenLambda2.selectSemesterTitle, false);
    public static final T.d_2 semesterPickerSlot = new T.d_2(484105660, ExamScreenLambda2.academicSystemUrlLabel, false);
}
