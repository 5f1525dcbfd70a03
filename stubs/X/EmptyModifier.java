// Renamed androidx.compose.ui.Modifier.Companion (the empty modifier) under another of the code's names.
package X;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = X.o_2.a;
}
