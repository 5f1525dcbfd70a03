/*
 * No-argument action that writes into one state, chosen by kind. Every kind except 2 stores the
 * page number as an Integer. Kind 2 stores what f2.l_2.l0 returns for a y2.d_2 built from 1, page
 * and 1.
 */
package app.exam;

import app.timetable.CompareTimetableScreenKt;
import java.util.List;

public final class PageIndexSetter implements s2.a_2 {
    public final int kind;
    public final int page;
    public final L.d0_2 state;

    public PageIndexSetter(int page, L.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.page = page;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the setter that LazyListItemsContent remembers for each row, so a
                // click makes that row's index the selected page.
                this.state.setValue(Integer.valueOf(this.page));
                break;
            case 1:
                List list = CompareTimetableScreenKt.weekdayNames;
                this.state.setValue(Integer.valueOf(this.page));
                e2.p_2 unit2 = e2.p_2.a;
                return unit2;
            case 2:
                // Pages 1..page
                this.state.setValue(f2.l_2.l0(new y2.d_2(1, this.page, 1)));
                break;
            case 3:
                this.state.setValue(Integer.valueOf(this.page));
                return e2.p_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.page));
                return e2.p_2.a;
        }
        return e2.p_2.a;
    }
}
