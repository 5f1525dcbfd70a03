package actions;

/** Merged click actions over one function; the case built is 6 (AnimatedContentContent's back: runs the step's onBack). */
public final class AnimatedSlotAction implements s2.a_2 {
    public final int kind;
    public final Object target;

    public AnimatedSlotAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((s2.a_2) target).a();
        return e2.p_2.a;
    }
}
