// Renamed androidx.compose.ui.Alignment.Companion under another of the code's names: the alignments it reads.
package sync;

public final class Alignments {
    public static final X.h_2 start = X.c_2.p;
    public static final X.i_2 centerVertically = X.c_2.n;
    public static final X.h_2 columnStart = X.c_2.p;
    public static final X.i_2 rowTop = X.c_2.m;
    public static final X.h_2 centerHorizontally = X.c_2.q;
    public static final X.i_2 rowCenter = X.c_2.n;
    public static final X.j_2 center = X.c_2.h;
    public static final X.h_2 Start = X.c_2.p;
    public static final X.i_2 CenterVertically = X.c_2.n;
    public static final X.h_2 CenterHorizontally = X.c_2.q;
    public static final X.i_2 Top = X.c_2.m;
    public static final X.j_2 TopStart = X.c_2.d;
    public static final X.i_2 top = X.c_2.m;
    public static final X.j_2 centerStart = new X.j_2(androidx.compose.ui.Alignment.Companion.getCenterStart());
}
