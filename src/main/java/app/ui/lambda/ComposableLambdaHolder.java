/*
 * Keeps one T.d_2 built from M0_2.j at class load; the static block builds another from M0_2.k.
 */
package app.ui.lambda;

public abstract class ComposableLambdaHolder {
    public static final T.d_2 cachedLambda = new T.d_2(1121996006, M0_2.j, false);

    static {
        new T.d_2(1716959002, M0_2.k, false);
    }
}
