// Renamed kotlin.jvm.functions.Function1 (raw): the real interface under the name the code uses. Names of the type form one chain: functions.Function1 <- s2.Function1 <- functions.Callback1 <- functions.UnaryFunction <- s2.c_2, fn.Callback.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, e2.c_2 {
}
