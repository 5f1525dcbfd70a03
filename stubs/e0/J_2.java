// Renamed androidx.compose.ui.graphics.SolidColor (a = the packed colour); h-ui hands a real SolidColor on.
// A brush (e0.m_2) to the text internals.
package e0;

public final class J_2 implements m_2 {
    public final long a;

    public J_2(long a) {
        this.a = a;
    }
}
