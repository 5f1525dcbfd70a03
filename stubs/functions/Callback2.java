// Renamed kotlin.jvm.functions.Function2 (raw): the real interface under the name the code uses. Names of the type form one chain: s2.Function2 <- functions.Function2 <- functions.Callback2 <- s2.e_2, fn.BiCallback.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback2 extends functions.Function2 {
}
