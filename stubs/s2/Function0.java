// Renamed kotlin.jvm.functions.Function0 (raw): the real interface under the name the code uses. Names of the type form one chain: s2.Function0 <- functions.Function0 <- functions.Callback0 <- s2.a_2, fn.Thunk.
package s2;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, e2.c_2 {
}
