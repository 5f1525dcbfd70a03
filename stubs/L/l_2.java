// Renamed androidx.compose.runtime.Composer.Companion: a holds Composer.Empty, the marker of an empty remember slot.
// The code types the marker with its own names (L.Y_2, ComposerEmpty ...): those are interfaces, which the JVM
// does not check on a field read, so the real marker object is stored into the typed fields directly.
package L;

import java.lang.reflect.Field;

public final class l_2 {
    public static Y_2 a;

    static { empty(l_2.class, "a"); }

    /** Stores the real Composer.Empty into the named static field of the given holder. */
    public static void empty(Class<?> holder, String name) {
        try {
            Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
            Field f = holder.getDeclaredField(name);
            u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
