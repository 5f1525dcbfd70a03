// Compile-only (DESIGN.md section 5): androidx.compose.ui.Alignment.Horizontal as the Column placement merged into
// app.focus.ComposeLambda (mode 2, constructed nowhere) reads it: a(size, layoutDirection) = align.
package t;

public interface C_2 {
    int a(int size, S0.m_2 layoutDirection);
}
