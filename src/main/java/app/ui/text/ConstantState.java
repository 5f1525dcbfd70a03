/*
 * Z0_2 whose getValue always returns the boolean fixed at construction, boxed.
 */
package app.ui.text;

import L.Z0_2;

public final class ConstantState implements Z0_2 {

    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
