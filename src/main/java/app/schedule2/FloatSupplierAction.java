/*
 * Returns the result of d() on the wrapped m.d_2 value, read as a Number and boxed as a Float;
 * kind is stored, but both branches give the same result.
 */
package app.schedule2;

import s2.Function0;

public final class FloatSupplierAction implements s2.InvokeFunction0 {
    public final int kind;
    public final m.d_2 supplier;

    public FloatSupplierAction(m.d_2 animatedFloatSource, int i) {
        this.kind = i;
        this.supplier = animatedFloatSource;
    }

    @Override // s2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.supplier.d()).floatValue());
            default:
                return Float.valueOf(((Number) this.supplier.d()).floatValue());
        }
    }
}
