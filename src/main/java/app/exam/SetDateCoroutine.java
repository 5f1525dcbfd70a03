package app.exam;

/**
 * The laundry device card's button label (ExamCardContent kind 0: "去开洗", the jump to the mini-program), kept once
 * as the compiler keeps a lambda that captures nothing.
 */
public final class SetDateCoroutine {
    public static final T.d_2 buttonContent = app.schedule.ui.SettingsLabels.of(-1370383410, "去开洗");

    private SetDateCoroutine() {
    }
}
