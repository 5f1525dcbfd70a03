// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// material3 MotionSchemeKeyTokens: the spec keys kinds 1 and 2 ask I.D_2.w for.
package K;

public enum z_2 {
    DefaultSpatial, FastSpatial, FastEffects
}
