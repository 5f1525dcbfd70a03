package I;

import app.schedule2.MoveRequest;

import java.util.List;

/**
 * Merged composable lambdas over two captures, chosen by kind (each owner adds the cases its files build).
 * 15: the text of CalendarContent's "调整课程" dialog for a dragged lesson (the MoveRequest and the day names).
 * 18: app.refresh.StickerColorSchemes' theme: MaterialTheme with the chosen scheme (a J0_2) around the content (b).
 */
public final class g_2 implements s2.e_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public g_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        if (kind == 18) {
            ColorSchemes.theme((J0_2) a, (T.d_2) b, composer, 0);
            return e2.p_2.a;
        }
        MoveRequest request = (MoveRequest) a;
        List days = (List) b;
        String text = "将「" + request.entry.name + "」调整到 " + days.get(request.day - 1) + " 第 " + request.startPeriod + "-"
                + request.endPeriod + " 节。只改第 " + request.week + " 周，还是以后每周？";
        r6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }
}
