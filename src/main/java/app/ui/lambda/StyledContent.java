/*
 * A composable body that, unless composer.Q says to skip, passes the same content, leading,
 * trailing, style and two colors to S5.a when enabled is true and leading is non-null, and to S5.b
 * otherwise.
 */
package app.ui.lambda;

public final class StyledContent implements s2.InvokeFunction2 {
    public final boolean enabled;
    public final s2.Function2 leading;
    public final T.d_2 content;
    public final s2.Function2 trailing;
    public final G0.N_2 textStyle;
    public final long primaryColor;
    public final long secondaryColor;

    public StyledContent(boolean enabled, s2.Function2 leading, T.d_2 content, s2.Function2 trailing, G0.N_2 textStyle, long primaryColor, long secondaryColor) {
        this.enabled = enabled;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        L.q_2 composer = (L.q_2)object1;
        int n = ((Number)object2).intValue();
        // (n & 3) != 2 is false only when the low two bits are 10, as for n = 2 or n = 6, while n
        // = 3 gives true; n & 1 is passed alongside it. When Q returns false, T is called instead
        // of drawing.
        if (composer.Q(n & 1, (n & 3) != 2)) {
            if (this.enabled && this.leading != null) {
                // Each branch calls composer.Z with its own key before the draw call and
                // composer.p(false) after it; keep those calls paired when editing either branch.
                composer.Z(-168990288);
                G0.N_2 style = this.textStyle;
                long firstColor = this.primaryColor;
                long secondColor = this.secondaryColor;
                S5.a(this.content, this.leading, this.trailing, style, firstColor, secondColor, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-168976609);
                G0.N_2 style = this.textStyle;
                long firstColor = this.primaryColor;
                long secondColor = this.secondaryColor;
                S5.b(this.content, this.leading, this.trailing, style, firstColor, secondColor, composer, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return e2.Unit.a;
    }
}
