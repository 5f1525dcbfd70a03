// Renamed androidx.compose.runtime.internal.ComposableLambda (an alias; the implementation is T.d_2).
package app.compose;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
