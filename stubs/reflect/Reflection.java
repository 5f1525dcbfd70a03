// Renamed kotlin.jvm.internal.Reflection (getOrCreateKotlinClass): hands on to the real one.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
