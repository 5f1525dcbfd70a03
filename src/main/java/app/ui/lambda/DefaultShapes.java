/*
 * Exposes eight B.d_2 shape values and one B.b_2 base value, each read from K.K_2 when the class
 * loads.
 */
package app.ui.lambda;

public abstract class DefaultShapes {
    public static final B.d_2 extraSmall = K.K_2.d;
    public static final B.d_2 small = K.K_2.h;
    public static final B.d_2 medium = K.K_2.g;
    public static final B.d_2 large = K.K_2.e;
    public static final B.d_2 largeIncreased = K.K_2.f;
    public static final B.d_2 extraLarge = K.K_2.b;
    public static final B.d_2 extraLargeIncreased = K.K_2.c;
    public static final B.d_2 extraExtraLarge = K.K_2.a;
    public static final B.b_2 baseShape = K.K_2.i;
    static {
        // The percent is a constant 100, which lies inside [0, 100], so s.a_2.a is not called.
        float percent = 100;
        if (percent < 0.0f || percent > 100.0f) {
            s.a_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
