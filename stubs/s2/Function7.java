// Renamed kotlin.jvm.functions.Function7: the real interface under the name the code uses.
package s2;

@SuppressWarnings("rawtypes")
public interface Function7 extends kotlin.jvm.functions.Function7, e2.c_2 {
}
