// Renamed kotlin.jvm.functions.Function0: the real interface under the name the code uses.
package s2;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, e2.c_2 {
}
