// Renamed androidx.compose.ui.Modifier.Companion (the empty modifier) under another of the code's names.
package sync;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = X.o_2.a;
}
