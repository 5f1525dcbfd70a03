// Renamed kotlin.jvm.functions.Function4: the real interface under the name the code uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4, e2.c_2 {
}
