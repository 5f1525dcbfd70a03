// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (third name): k2.ContinuationImpl under this name.
package coroutines;

public abstract class ContinuationBase extends k2.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
