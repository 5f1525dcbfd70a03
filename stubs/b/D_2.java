// Compile-only stub (DESIGN.md section 5): renamed androidx.activity OnBackPressedDispatcher as coroutine.ProxyRunnable
// kind 1 (constructed nowhere; the activity's own registration of its back dispatcher) types it.
package b;

public class D_2 {
}
