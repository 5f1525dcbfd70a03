// Renamed kotlin.jvm.functions.Function1: the real interface under the name the code uses.
package functions;

@SuppressWarnings("rawtypes")
public interface UnaryFunction extends kotlin.jvm.functions.Function1, e2.c_2 {
}
