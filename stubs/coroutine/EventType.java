// Compile-only stub (DESIGN.md section 5): compose-ui ContentCaptureEventType under the name coroutine.ContentCaptureEvent
// (a library internal constructed nowhere) uses.
package coroutine;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
