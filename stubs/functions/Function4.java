// Renamed kotlin.jvm.functions.Function4 (raw): the real interface under the name the code uses. Names of the type form one chain: s2.Function4 <- functions.Function4 <- s2.g_2.
package functions;

@SuppressWarnings("rawtypes")
public interface Function4 extends s2.Function4 {
}
