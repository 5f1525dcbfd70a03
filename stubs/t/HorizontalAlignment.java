// Compile-only (DESIGN.md section 5): androidx.compose.ui.Alignment.Horizontal as the Column placement merged into
// app.focus.ComposeLambda (mode 2, constructed nowhere) reads the column policy's default (t.z_2.b):
// a(size, space, layoutDirection) = align.
package t;

public interface HorizontalAlignment {
    int a(int size, int space, S0.m_2 layoutDirection);
}
