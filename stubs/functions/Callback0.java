// Renamed kotlin.jvm.functions.Function0: the real interface under the name the code uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0, e2.c_2 {
}
