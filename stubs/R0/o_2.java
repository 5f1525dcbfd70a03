// Compile-only stub (DESIGN.md section 5): renamed compose-ui text TextForegroundStyle (a = alpha, b = colour,
// c = brush), implemented by style.ColorStyle / style.BrushStyle, which nothing constructs.
package R0;

public interface o_2 {
    float a();

    long b();

    e0.m_2 c();
}
