package I;

/**
 * Click lambdas capturing a callback and its argument: kind 13 (a course block on the week grid; a recent school in the
 * school picker, LazyItemContent) runs onClick(value).
 * Kind 4 (scope, tooltipState): the tooltip anchor's long-click action launches tooltipState.show() in scope, true.
 */
public final class O3 implements s2.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public O3(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public O3(D2.y_2 scope, o7 tooltipState) {
        this(scope, 4, tooltipState);
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            D2.B_2.t((D2.y_2) first, null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                    ((o7) second).show(androidx.compose.foundation.MutatePriority.Default, (kotlin.coroutines.Continuation) c), 3);
            return Boolean.TRUE;
        }
        if (kind == 18) {
            // The importer's back: from the browser page to the school's adapter page.
            ((L.d0_2) second).setValue(new app.timetable4.Adapter(((app.timetable4.Browser) first).school));
            return e2.p_2.a;
        }
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return e2.p_2.a;
    }
}
