// Renamed androidx.compose.animation.SizeTransformImpl (clip, sizeAnimationSpec) as app.ui.lambda.ComposeLambda kind 0
// (a date-picker transition spec, constructed nowhere) builds it. Compile-only (DESIGN.md section 5): not handed on.
package l;

public final class X_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public X_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
