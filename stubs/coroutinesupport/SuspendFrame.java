// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (fourth name): k2.ContinuationImpl under this name.
package coroutinesupport;

public abstract class SuspendFrame extends k2.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
