/*
 * Composable lambda that draws a toggle chip. It picks container, content and border colors from
 * the selected and enabled flags and passes them, with the captured slots, to
 * ToggleChipLayout.render. The same Q check on the change bits as in the other content lambdas
 * decides between rendering and calling $composer.T().
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleChipRenderer implements Function2 {
    public final ToggleChipColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 leading;
    public final G0.N_2 textStyle;
    public final Function2 trailing;
    public final Function2 content;
    public final float elevation;
    public final t.W_2 indication;

    public ToggleChipRenderer(ToggleChipColors colors, boolean selected, boolean enabled,
                              Function2 leading, G0.N_2 textStyle, Function2 trailing,
                              Function2 content, float elevation, t.W_2 indication) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.leading = leading;
        this.textStyle = textStyle;
        this.trailing = trailing;
        this.content = content;
        this.elevation = elevation;
        this.indication = indication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 $composer = (L.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ($composer.Q(changed & 1, (changed & 3) != 2)) {
            ToggleChipColors colors = this.colors;
            boolean selected = this.selected;
            boolean enabled = this.enabled;
            // An unselected chip uses the unselected color whether or not it is enabled. A
            // selected chip uses the enabled or the disabled variant: selected and not enabled
            // gives selectedDisabledContainer.
            long container = selected
                    ? enabled ? colors.selectedContainer : colors.selectedDisabledContainer
                    : colors.unselectedContainer;
            long content = selected
                    ? enabled ? colors.selectedContent : colors.selectedDisabledContent
                    : colors.unselectedContent;
            long border = selected
                    ? enabled ? colors.selectedBorder : colors.selectedDisabledBorder
                    : colors.unselectedBorder;
            // The content lambda field and the local content color share a name. The lambda goes
            // in as the fifth argument and the color as the sixth, so swapping them would pass the
            // wrong kind of value.
            ToggleChipLayout.render(this.leading, this.textStyle, container, this.trailing,
                    this.content, content, border, this.elevation, this.indication, $composer,
                    0);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
