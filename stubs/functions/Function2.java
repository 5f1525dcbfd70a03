// Renamed kotlin.jvm.functions.Function2: the real interface under the name the code uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, e2.c_2 {
}
