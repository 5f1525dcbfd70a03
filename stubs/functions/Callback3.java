// Renamed kotlin.jvm.functions.Function3: the real interface under the name the code uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback3 extends kotlin.jvm.functions.Function3, e2.c_2 {
}
