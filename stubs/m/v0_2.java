// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// VectorConvertersKt: a = Float.VectorConverter.
package m;

public final class v0_2 {
    public static final u0_2 a = new u0_2() { };
}
