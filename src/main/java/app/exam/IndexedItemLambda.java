/*
 * One-argument lambda whose variant picks a behavior over the captured items. Variant 0 looks up
 * the indexed element but returns null, variant 1 tests the argument for equality with items, and
 * other values return items for any number. Every variant except 1 throws on non-numeric input.
 */
package app.exam;

import java.util.List;

public final class IndexedItemLambda extends jvmsupport.ArityLambda implements s2.InvokeFunction1 {
    public final int variant;
    public final Object items;

    public IndexedItemLambda(int variant, Object items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    ((List) items).get(index);
                    return null;
                }
            case 1:
                return jvmsupport.Checks.areEqual(o, items);
            case 2:
                {
                    ((Number) o).intValue();
                    return items;
                }
            default:
                {
                    ((Number) o).intValue();
                    return items;
                }
        }
    }
}
