package app.ui.lambda;

import I.B2_2;
import I.D1_2;

import app.calendar.ScheduleSettings;
import helpers.SelectorLambda;
import settings.SettingsRowContent;

import java.util.List;

/**
 * Two actions share these fields, with different types per kind. The first constructor sets kind
 * 0, which builds a transition. The second sets kind 1, which fills a lazy list.
 */
public final class ComposeLambda implements s2.c_2 {
    public final int kind;
    public final Object source;
    public final Object transform;
    public final int count;
    public final Object next;
    public final Object state;

    public ComposeLambda(m.Y_2 source, m.Y_2 transform, m.Y_2 next, int count, m.Y_2 state) {
        this.kind = 0;
        this.source = source;
        this.transform = transform;
        this.next = next;
        this.count = count;
        this.state = state;
    }

    public ComposeLambda(List source, ScheduleSettings transform, int count, s2.c_2 next, L.d0_2 state) {
        this.kind = 1;
        this.source = source;
        this.transform = transform;
        this.count = count;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                // The two branches mirror each other. When the check holds, enter uses A2.o_2(9)
                // and exit uses D1_2(count, 0). Otherwise the two offset lambdas swap sides.
                boolean directionMatches = B2_2.a(((B2_2) ((l.o_2) value).c()).a, 1);
                m.Y_2 sourceSpec = (m.Y_2) this.source;
                m.Y_2 transformSpec = (m.Y_2) this.transform;
                m.Y_2 nextSpec = (m.Y_2) this.next;
                int offsetCount = this.count;
                l.y_2 transition;
                if (directionMatches) {
                    l.N_2 enter = l.I_2.l(sourceSpec, new A2.o_2(9)).a(l.I_2.d(transformSpec, 2));
                    l.O_2 exit = l.I_2.e(nextSpec, 2).a(l.I_2.n(sourceSpec, new D1_2(offsetCount, 0)));
                    int ignored = androidx.compose.animation.a_2.b;
                    transition = new l.y_2(enter, exit);
                } else {
                    l.N_2 enter = l.I_2.l(sourceSpec, new D1_2(offsetCount, 0)).a(l.I_2.d(transformSpec, 2));
                    l.O_2 exit = l.I_2.n(sourceSpec, new A2.o_2(9)).a(l.I_2.e(nextSpec, 2));
                    int ignored = androidx.compose.animation.a_2.b;
                    transition = new l.y_2(enter, exit);
                }
                m.Y_2 sizeSpec = (m.Y_2) this.state;
                // Kind 1 ignores both sizes, so the size transform always yields the captured
                // state spec.
                DispatchLambda sizeTransform = new DispatchLambda(1, sizeSpec);
                transition.d = new l.X_2(true, sizeTransform);
                return transition;
            default:
                v.g_2 lazyListScope = (v.g_2) value;
                SelectorLambda item = new SelectorLambda(17);
                List items = (List) this.source;
                int size = items.size();
                C.l_2 keyLambda = new C.l_2(item, 18, items);
                app.exam.IndexedItemLambda content = new app.exam.IndexedItemLambda(0, items);
                L.d0_2 selectedState = (L.d0_2) this.state;
                ScheduleSettings scheduleSettings = (ScheduleSettings) this.transform;
                int selectedCount = this.count;
                s2.c_2 onSelect = (s2.c_2) this.next;
                SettingsRowContent rowContent = new SettingsRowContent(items, scheduleSettings, selectedCount, onSelect, selectedState);
                // The item count comes from items.size(), and the key and content lambdas capture
                // the same list, so indices line up.
                lazyListScope.o(size, keyLambda, content, new T.d_2(-632812321, rowContent, true));
                return e2.p_2.a;
        }
    }
}
