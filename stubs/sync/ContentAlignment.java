// Renamed androidx.compose.ui.Modifier(.Companion) under another of the code's names (INSTANCE, DEFAULT,
// instance: the empty modifier); sync.Alignments.CenterHorizontally passes as one too.
package sync;

public interface ContentAlignment extends sync.Modifier {
    ContentAlignment INSTANCE = X.o_2.a;
    ContentAlignment DEFAULT = X.o_2.a;
    ContentAlignment instance = X.o_2.a;
}
