// Renamed kotlin.jvm.functions.Function5: the real interface under the name the code uses.
package s2;

@SuppressWarnings("rawtypes")
public interface Function5 extends kotlin.jvm.functions.Function5, e2.c_2 {
}
