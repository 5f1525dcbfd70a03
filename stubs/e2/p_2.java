// Renamed kotlin.Unit. kotlin.Unit is final, and the code declares variables of this type (and of its
// aliases e2.Unit, base.Unit, core.Unit, core.UnitValue, core.Done), so the one unit object is this
// class; real() turns it into the real kotlin.Unit.INSTANCE where a value goes back to Kotlin code
// (the default invoke of the renamed function types does this).
package e2;

public final class p_2 implements e2.Unit, base.Unit, core.Unit, core.UnitValue, core.Done {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** The real kotlin.Unit for this unit object, any other value unchanged. */
    public static Object real(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
