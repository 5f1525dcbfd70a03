// Compile-only stub (DESIGN.md section 5): renamed compose-ui text LineHeightStyle.Trim (an int mask; a = its
// toString), read by style.LineHeightStyle, which nothing constructs.
package R0;

public final class h_2 {
    private h_2() {
    }

    public static String a(int trim) {
        switch (trim) {
            case 1: return "LineHeightStyle.Trim.FirstLineTop";
            case 16: return "LineHeightStyle.Trim.LastLineBottom";
            case 17: return "LineHeightStyle.Trim.Both";
            case 0: return "LineHeightStyle.Trim.None";
            default: return "Invalid";
        }
    }
}
