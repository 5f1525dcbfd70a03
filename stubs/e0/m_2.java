// Compile-only stub (DESIGN.md section 5): renamed compose-ui graphics Brush, as the text internals (app.ui.text,
// style.*, app.text.ShaderSpan; constructed or called nowhere) type it; e0.J_2 (SolidColor) and e0.n_2 are brushes.
package e0;

public interface m_2 {
}
