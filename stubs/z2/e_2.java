// Renamed kotlin.reflect.KProperty: the real interface under this name.
package z2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
