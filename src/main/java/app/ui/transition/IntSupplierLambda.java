package app.ui.transition;

/** Supplies a captured int, kind 2: the home week pager's page count. */
public final class IntSupplierLambda implements s2.a_2 {
    private final int value;
    private final int kind;

    public IntSupplierLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return value;
    }
}
