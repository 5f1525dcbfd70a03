// Renamed kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull, checkNotNullExpressionValue, checkNotNullParameter): hands on to the real Intrinsics.
package t2;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
