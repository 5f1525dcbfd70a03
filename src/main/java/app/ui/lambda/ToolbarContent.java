/*
 * Composable content for a toolbar, chosen by mode. Mode 0 renders ToolbarButtons with the
 * selected value, a small padding modifier and the icon. Any other mode renders a row with default
 * padding, the selected value, a callback built from stateSource, and the icon source. Both modes
 * read the current selection from stateSource each time they run, and both skip their body when
 * the incoming flags report no change.
 */
package app.ui.lambda;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import sync.ContentAlignment;
import sync.Modifier;

public final class ToolbarContent implements s2.InvokeFunction2 {
    public final int mode;
    public final StateSource stateSource;
    public final IconSource iconSource;

    public ToolbarContent(StateSource stateSource, IconSource iconSource, int i3) {
        this.mode = i3;
        this.stateSource = stateSource;
        this.iconSource = iconSource;
    }

    @Override
    public final Object invoke(Object o3, Object o4) {
        Composer composer;
        int intValue;
        switch (mode) {
            case 0:
                composer = (Composer) o3;
                intValue = ((Number) o4).intValue();
                // The low two flag bits equal to 2 report unchanged inputs, and shouldExecute uses
                // that together with bit 0 to decide whether to skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ToolbarButtons.INSTANCE.render(this.stateSource.get(), androidx.compose.foundation.layout.a_2.k(ContentAlignment.INSTANCE, ToolbarDimens.paddingSmall), this.iconSource.icon, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) o3;
                intValue = ((Number) o4).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier k = androidx.compose.foundation.layout.a_2.k(ContentAlignment.INSTANCE, ToolbarDimens.paddingDefault);
                    StateSource stateSource = this.stateSource;
                    int selected = stateSource.get();
                    // The StateSourceCallback is remembered and recreated only when stateSource
                    // itself changes, so recompositions with the same source reuse one callback
                    // instance.
                    boolean changed = composer.changed(stateSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new StateSourceCallback(stateSource, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ToolbarDimens.renderRow(k, selected, (Function1) rememberedValue, this.iconSource, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
