// Renamed kotlinx.coroutines.flow.FlowCollector: the real FlowCollector; the code's emit(value, i2.Continuation)
// receives the real emit with the continuation wrapped.
package G2;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, i2.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i2.c_2.real(emit(value, (i2.Continuation) i2.c_2.wrap(continuation)));
    }
}
