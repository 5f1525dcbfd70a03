// Renamed kotlin.jvm.internal.Intrinsics (areEqual): hands on to the real Intrinsics.
package lang;



public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
