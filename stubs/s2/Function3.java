// Renamed kotlin.jvm.functions.Function3 (raw): the real interface under the name the code uses. Names of the type form one chain: s2.Function3 <- functions.Function3 <- functions.Callback3 <- s2.f_2, fn.TriCallback.
package s2;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, e2.c_2 {
}
