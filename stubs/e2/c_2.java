// Renamed kotlin.Function (the marker every function type carries): the real interface under this name.
package e2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
