// Renamed androidx.compose.ui.Modifier under another of the code's names: X.r_2 (every modifier h-ui hands out) is one.
package sync;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return X.r_2.w(other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, X.Real.mod(other)));
    }
}
