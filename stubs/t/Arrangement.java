// Renamed androidx.compose.foundation.layout.Arrangement under another of the code's names: the arrangements it reads.
package t;

public final class Arrangement {
    public static final t.d_2 start = t.m_2.a;
    public static final t.f_2 top = t.m_2.c;
    public static final t.j_2 center = t.m_2.e;
}
