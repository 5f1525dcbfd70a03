// Compile-only stub (DESIGN.md section 5): compose-ui AndroidContentCaptureManager as the library internals merged
// into the app name it (coroutine.SuspendContinuation re-enters its suspend event loop through invoke;
// coroutine.ProxyRunnable kind 0 hands it translation responses). Neither is constructed anywhere.
package coroutine;

public interface SuspendFunction {
    /** The suspend function's body, re-entered with its continuation. */
    Object invoke(Object continuation);
}
