// Renamed androidx.compose.ui.Modifier.Companion (the empty modifier) under another of the code's names.
package sync;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot Default = X.o_2.a;
}
