// Compile-only stub (DESIGN.md section 5): compose-ui AndroidContentCaptureManager's view-translation helper (U =
// onVirtualViewTranslationResponses' posted step), as coroutine.ProxyRunnable kind 0 (constructed nowhere) calls it.
// Translation is not given: the responses are dropped.
package U2;

public final class d_2 {
    private d_2() {
    }

    public static void U(coroutine.SuspendFunction manager, android.util.LongSparseArray responses) {
    }
}
