// Compile-only (DESIGN.md section 5): compose foundation RowColumnParentData as the Column placement merged into
// app.focus.ComposeLambda (mode 2, constructed nowhere) reads it: c = the child's cross-axis alignment.
package t;

public class Z_2 {
    public C_2 c;
}
