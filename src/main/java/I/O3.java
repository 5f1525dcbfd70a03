package I;

/** Click lambdas capturing a callback and its argument: kind 13 (a course block on the week grid) runs onClick(course). */
public final class O3 implements s2.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public O3(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return e2.p_2.a;
    }
}
