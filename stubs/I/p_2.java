// Renamed material3 TimePicker internal (the analog dial's state as the clock text takes it). Compile-only: reached only
// by app.ui.lambda.SwitchContentFunction kind 0, which nothing constructs.
package I;

public final class p_2 {
    private p_2() {}
}
