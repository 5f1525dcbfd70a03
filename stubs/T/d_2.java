// Renamed androidx.compose.runtime.internal.ComposableLambdaImpl: the one concrete class of the composable
// lambda chain (see composable.ComposableLambda), with the renamed invoke methods.
package T;

public class d_2 extends ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public d_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

    /** invoke(composer, changed) */
    public Object h(Object composer, Object changed) { return invoke(composer, changed); }
    /** invoke(p1, composer, changed) */
    public Object g(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    /** invoke(p1, composer, changed) with the arguments reversed (the restart of a one-parameter lambda) */
    public Object e(int changed, Object composer, Object p1) { return invoke(p1, composer, changed); }
    /** invoke(p1, p2, composer, changed) */
    public Object f(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    /** invoke(p1, ..., p5, composer, changed) */
    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function7) real).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
