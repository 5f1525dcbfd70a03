// Compile-only: library internal merged into app.ui.lambda.ToggleChipRenderer (material3 ChipContent), constructed
// nowhere; no job reaches it.
package app.ui.lambda;

import kotlin.jvm.functions.Function2;

public final class ToggleChipLayout {
    private ToggleChipLayout() {
    }

    public static void render(Function2 leading, G0.N_2 textStyle, long container, Function2 trailing, Function2 content, long contentColor, long border, float elevation, t.W_2 padding, L.q_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
