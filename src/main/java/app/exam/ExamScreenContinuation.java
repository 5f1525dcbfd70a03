/*
 * Suspension frame for ExamScreens.requestSession. Its fields keep that function's state holders
 * and the chosen year and term between suspensions, and label records where it stopped.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls requestSession
 * again with null arguments and this frame.
 */
package app.exam;

public final class ExamScreenContinuation extends coroutinesupport.SuspendFrame {
    public app.campus.CampusPrefs uiState;
    public runtime.MutableValue examList;
    public runtime.MutableValue selectedYear;
    public runtime.MutableValue selectedTerm;
    public runtime.MutableValue loadingState;
    public runtime.MutableValue errorState;
    public runtime.MutableValue resultState;
    public session.SchoolYear studyYear;
    public session.SchoolTerm termVal;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this frame as being resumed
        label |= 0x80000000;
        return screens.ExamScreens.requestSession(null, null, null, null, null, null, null, null, null, this);
    }

    public ExamScreenContinuation(continuation.Resumable completion) {
        super(completion);
    }
}
