// Renamed kotlin.jvm.functions.Function7 (raw): the real interface under the name the code uses. Names of the type form one chain: s2.Function7 <- s2.j_2.
package s2;

@SuppressWarnings("rawtypes")
public interface Function7 extends kotlin.jvm.functions.Function7, e2.c_2 {
}
