package app.ui.lambda;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Merged callbacks. Kind 18: the tab indicator's graphicsLayer (stretch scales it across, lift up and down);
 * kind 20: a compared timetable's checkbox (adds or removes the key from the selected set).
 */
public final class BlockClickLambda implements s2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BlockClickLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object obj) {
        switch (kind) {
            case 18: {
                e0.GraphicsLayerScope layer = (e0.GraphicsLayerScope) obj;
                layer.i(((Number) ((m.d_2) first).d()).floatValue());
                layer.k(((Number) ((m.d_2) second).d()).floatValue());
                break;
            }
            default: {
                L.d0_2 selected = (L.d0_2) second;
                Set keys = new LinkedHashSet((Set) selected.getValue());
                if ((Boolean) obj) {
                    keys.add(first);
                } else {
                    keys.remove(first);
                }
                selected.setValue(keys);
                break;
            }
        }
        return e2.p_2.a;
    }
}
