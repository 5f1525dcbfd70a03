package I;

/** Merged click actions that only hand on to their callback (kinds 5 back, 14 settings row, 19 date chip). */
public final class y3 implements s2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public y3(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return e2.p_2.a;
    }
}
