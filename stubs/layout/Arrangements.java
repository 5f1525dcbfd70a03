// Renamed androidx.compose.foundation.layout.Arrangement under another of the code's names: the arrangements it reads.
package layout;

public final class Arrangements {
    public static final t.f_2 top = t.m_2.c;
    public static final t.f_2 columnTop = t.m_2.c;
    public static final t.d_2 start = t.m_2.a;
    public static final t.d_2 rowStart = t.m_2.a;
    public static t.j_2 spacedBy(float space) {
        return t.m_2.g(space);
    }
    public static t.j_2 spaced(float space) {
        return t.m_2.g(space);
    }
}
