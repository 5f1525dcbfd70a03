// Compile-only stub (DESIGN.md section 5): a renamed androidx.activity holder whose static field coroutine.ProxyRunnable
// kind 1 (constructed nowhere) reads only to initialise the class.
package b;

public final class n_2 {
    private n_2() {
    }

    public static final int u = 0;
}
