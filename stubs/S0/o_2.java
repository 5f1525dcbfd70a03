// Compile-only stub (DESIGN.md section 5): renamed compose-ui unit TextUnit's helpers as style.TextIndent
// (constructed nowhere) uses them: a = equals, b = the unit types, d = toString (type in bits 32-39, the value's float bits below).
package S0;

public final class o_2 {
    private o_2() {
    }

    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
