// Compile-only stub (DESIGN.md section 5): renamed compose-ui graphics ShaderBrush, as the text internals
// (constructed or called nowhere) type it.
package e0;

public abstract class n_2 implements m_2 {
}
