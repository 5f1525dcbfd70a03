// Renamed kotlin.jvm.functions.Function0 (raw): the real interface under the name the code uses. Names of the type form one chain: s2.Function0 <- functions.Function0 <- functions.Callback0 <- s2.a_2, fn.Thunk.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback0 extends functions.Function0 {
}
