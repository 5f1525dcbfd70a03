// Renamed material3 SheetState (final in the library): a wrapper of the real one. Library internal merged into
// app.ui.lambda.ActionLambda kind 0 (the bottom sheet's drag settle) and app.ui.lambda.DispatchLambda kind 2 (the
// sheet's anchors); no job reaches them.
package I;

public final class Z4 {
    public final androidx.compose.material3.SheetState real;
    /** skipPartiallyExpanded (compile-only: DispatchLambda kind 2 reads it) */
    public boolean a;
    /** the anchored-draggable state; e.h is its current value as an I.a5 */
    public final Anchored e = new Anchored();

    public Z4(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    public final class Anchored {
        public final Current h = new Current();
    }

    public final class Current {
        public Object getValue() { return a5.valueOf(real.getCurrentValue().name()); }
    }
}
