// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: the real one; subclasses override invokeSuspend.
package k2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i2.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
