// Compile-only stub (DESIGN.md section 5): renamed compose-ui unit TextUnitType, whose entries style.TextIndent
// (constructed nowhere) reads through S0.o_2.b.
package S0;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
