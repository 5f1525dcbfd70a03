// Renamed kotlin.jvm.functions.Function5 (raw): the real interface under the name the code uses. Names of the type form one chain: s2.Function5 <- s2.h_2.
package s2;

@SuppressWarnings("rawtypes")
public interface Function5 extends kotlin.jvm.functions.Function5, e2.c_2 {
}
