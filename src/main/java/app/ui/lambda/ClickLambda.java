package app.ui.lambda;

/** A row's click that only hands on to the callback (kinds 12 about, 13 privacy policy). */
public final class ClickLambda implements s2.a_2 {
    public final int kind;
    public final s2.Function0 onClick;

    public ClickLambda(int kind, s2.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return e2.p_2.a;
    }
}
