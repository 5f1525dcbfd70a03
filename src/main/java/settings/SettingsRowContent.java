package settings;

import app.calendar.ScheduleSettings;
import java.util.List;

/**
 * Compile-only: the item content (lazy item scope, index, composer, changed) of the settings rows list
 * app.ui.lambda.ComposeLambda kind 1 fills; nothing constructs that ComposeLambda, so what a row shows is unknown.
 * Never run.
 */
@SuppressWarnings("rawtypes")
public final class SettingsRowContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ScheduleSettings settings;
    public final int selectedCount;
    public final s2.c_2 onSelect;
    public final L.d0_2 selectedState;

    public SettingsRowContent(List items, ScheduleSettings settings, int selectedCount, s2.c_2 onSelect, L.d0_2 selectedState) {
        this.items = items;
        this.settings = settings;
        this.selectedCount = selectedCount;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only: ComposeLambda kind 1 is constructed nowhere");
    }
}
