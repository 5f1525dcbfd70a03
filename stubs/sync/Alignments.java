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
    public static final Centered CenterHorizontally = new Centered();
    public static final X.i_2 Top = X.c_2.m;
    public static final X.j_2 TopStart = X.c_2.d;
    public static final X.i_2 top = X.c_2.m;
    public static final X.h_2 centerStart = X.c_2.p; // Start: a column's horizontal alignment

    /** CenterHorizontally as the code holds it here: also typed as its ContentAlignment (an empty modifier). */
    public static final class Centered extends X.h_2 implements sync.ContentAlignment {
        Centered() {
            super(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        }

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> f) { return initial; }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> f) { return initial; }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return false; }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return true; }
    }
}
