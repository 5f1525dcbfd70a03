package I;

/** Merged change callback (kind 5, a timetable's checkbox on the compare screen): any new value toggles through onClick. */
public final class y_2 implements s2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public y_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object value) {
        this.onClick.invoke();
        return e2.p_2.a;
    }
}
