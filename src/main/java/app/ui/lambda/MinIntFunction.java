/*
 * A two-argument function object, registered through t2.h_2 as min on v2.a_2, that returns the
 * smaller int of its two Number arguments.
 */
package app.ui.lambda;

public final class MinIntFunction extends t2.h_2 implements s2.InvokeFunction2 {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, v2.a_2.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // s2.Function2
    public final Object invoke(Object p0, Object p1) {
        // Both values are truncated by intValue first, so 5 and 4.9 give 4.
        int min = Math.min(((Number) p0).intValue(), ((Number) p1).intValue());
        return min;
    }
}
