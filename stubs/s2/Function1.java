// Renamed kotlin.jvm.functions.Function1: the real interface (through functions.Function1, the other name) under the name the code uses.
package s2;

@SuppressWarnings("rawtypes")
public interface Function1 extends functions.Function1 {
}
