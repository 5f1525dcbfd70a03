// Compile-only stub (DESIGN.md section 5): renamed compose-ui text LineHeightStyle.Alignment (a float top ratio;
// b = Top, c = Proportional, b(ratio) = its toString), read by style.LineHeightStyle, which nothing constructs.
package R0;

public final class f_2 {
    private f_2() {
    }

    public static final float b = 0.0f;
    public static final float c = -1.0f;

    public static String b(float ratio) {
        if (ratio == 0.0f) return "LineHeightStyle.Alignment.Top";
        if (ratio == 0.5f) return "LineHeightStyle.Alignment.Center";
        if (ratio == -1.0f) return "LineHeightStyle.Alignment.Proportional";
        if (ratio == 1.0f) return "LineHeightStyle.Alignment.Bottom";
        return "LineHeightStyle.Alignment(topPercentage = " + ratio + ")";
    }
}
