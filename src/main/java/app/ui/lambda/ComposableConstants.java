/*
 * Exposes one T.d_2, built once at class load from M0_2.l and shared by all readers.
 */
package app.ui.lambda;

public abstract class ComposableConstants {
    public static final T.d_2 cachedLambda = new T.d_2(-91331245, M0_2.l, false);
}
