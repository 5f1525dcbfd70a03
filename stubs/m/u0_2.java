// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// TwoWayConverter (kind 2's Float converter).
package m;

public interface u0_2 {
}
