/*
 * Zero-argument lambda that picks its result by $type. Type 0 gives $opId passed through L.b_2.s.
 * Type 1 gives L.b_2.s applied to f2.l_2.l0 of y2.d_2(1, $opId, 1). Any other type gives $opId
 * boxed as an Integer.
 */
package app.timetable;

import s2.Function0;

public final class ValueSupplier implements s2.InvokeFunction0 {
    public final int $opId;
    public final int $type;

    /**
     * The first argument is the value and the second is the type, the reverse of the field order.
     */
    public ValueSupplier(int i, int i2) {
        this.$type = i2;
        this.$opId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                return L.b_2.s(Integer.valueOf(this.$opId));
            case 1:
                return L.b_2.s(f2.l_2.l0(new y2.d_2(1, this.$opId, 1)));
            default:
                return Integer.valueOf(this.$opId);
        }
    }
}
