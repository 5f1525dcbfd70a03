// Renamed androidx.compose.foundation.layout.Arrangement under another of the code's names: the arrangements it reads.
package layouts;

public final class Arrangement {
    public static final t.d_2 Start = t.m_2.a;
    public static final t.f_2 Top = t.m_2.c;
}
