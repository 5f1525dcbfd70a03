/*
 * Returns a new MutableIntState on every invoke, seeded from count when count is non-null. When
 * count is null, kinds 0 and 1 start at 1 and every other kind, negatives included, starts at 2.
 */
package app.timetable2;

import L.MutableIntState;
import s2.Function0;

public final class DefaultCountProvider implements s2.InvokeFunction0 {
    public final int kind;
    public final Integer count;

    public DefaultCountProvider(int kind, Integer count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                Integer count = this.count;
                int initial = count != null ? count.intValue() : 1;
                // A new holder is built on each call; this class keeps no reference to it.
                return new MutableIntState(initial);
            }

            case 1:
            {
                Integer count = this.count;
                int initial = count != null ? count.intValue() : 1;
                return new MutableIntState(initial);
            }

            default:
            {
                Integer count = this.count;
                // Only this branch falls back to 2 instead of 1.
                int initial = count != null ? count.intValue() : 2;
                return new MutableIntState(initial);
            }
        }
    }
}
