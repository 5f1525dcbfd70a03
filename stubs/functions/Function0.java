// Renamed kotlin.jvm.functions.Function0: the real interface (through s2.Function0, the other name) under the name the code uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends s2.Function0 {
}
