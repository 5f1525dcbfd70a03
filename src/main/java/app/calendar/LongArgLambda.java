package app.calendar;

/**
 * Lambdas of the week grid that capture one long: kind 12 offsets the drag ghost to a packed position
 * (Offset, rounded to the pixel grid), kind 13 draws a course block's shadow (its colour), a rounded
 * rect 2 dp below the block.
 */
public final class LongArgLambda implements s2.c_2 {
    private final int kind;
    private final long value;

    public LongArgLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 12) {
            int x = Math.round(Float.intBitsToFloat((int) (value >> 32)));
            int y = Math.round(Float.intBitsToFloat((int) value));
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }
        g0.d_2 scope = (g0.d_2) arg;
        float radius = scope.K(8);
        g0.d_2.G(scope, value, pack(0, scope.K(2)), scope.d(), pack(radius, radius), null, 16);
        return e2.p_2.a;
    }
}
