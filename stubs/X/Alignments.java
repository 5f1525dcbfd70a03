// Renamed androidx.compose.ui.Alignment.Companion under another of the code's names: the alignments it reads.
package X;

public final class Alignments {
    public static final X.j_2 topStart = X.c_2.d;
    public static final X.i_2 centerVertically = X.c_2.n;
    public static final X.h_2 start = X.c_2.p;
    public static final X.h_2 centerHorizontally = X.c_2.q;
    public static final X.i_2 top = X.c_2.m;
}
