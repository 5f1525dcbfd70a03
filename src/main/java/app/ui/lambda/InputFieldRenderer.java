/*
 * Composable lambda that draws an input field. Each call passes the nine values captured at
 * construction to InputFieldContent.render, together with the composer and L.b_2.C(flags | 1), and
 * returns Unit. The second argument of invoke is ignored, so every call renders the same captured
 * values.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InputFieldRenderer implements Function2 {
    public final String value;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final String label;
    public final InputFieldColors colors;
    /**
     * Passed on with its lowest bit forced on, so a value of 4 becomes 5 before it goes through
     * L.b_2.C.
     */
    public final int flags;

    public InputFieldRenderer(String value, boolean enabled, Function0 onClick, boolean readOnly,
                              boolean singleLine, boolean isError, String label,
                              InputFieldColors colors, int flags) {
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.label = label;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 $composer = (L.q_2) obj;
        InputFieldContent.render(this.value, this.enabled, this.onClick, this.readOnly, this.singleLine,
                this.isError, this.label, this.colors, $composer,
                L.b_2.C(this.flags | 1));
        return Unit.INSTANCE;
    }
}
