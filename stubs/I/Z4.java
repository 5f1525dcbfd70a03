// Renamed material3 SheetState (final in the library): a wrapper of the real one. Library internal merged into
// app.ui.lambda.ActionLambda kind 0 (the bottom sheet's drag settle); no job reaches it.
package I;

public final class Z4 {
    public final androidx.compose.material3.SheetState real;

    public Z4(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}
