// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// The receiver scope of kind 0's content (only cast).
package J;

public interface s0_2 {
}
