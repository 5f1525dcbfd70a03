package app.exam;

import I.r6;
import I.t7;
import I.u7;

import X.r_2;

import app.campus.CampusPrefs;
import app.campus.YmSchool;

import java.util.List;

public final class ResultListContent implements s2.e_2 {
    public final List items;
    public final D2.y_2 scope;
    public final CampusPrefs selectedItem;
    public final L.d0_2 onItemClick;
    public final L.d0_2 onItemLongClick;
    public final L.d0_2 onItemSwipe;
    public final L.d0_2 onItemDrag;
    public final L.d0_2 onItemSelect;
    public final L.d0_2 onItemOpen;
    public final L.d0_2 onItemShare;
    public final L.d0_2 onItemDelete;
    public final L.d0_2 onItemRefresh;
    public final L.d0_2 onItemMore;

    public ResultListContent(List items, D2.y_2 coroutineScope, CampusPrefs prefs, L.d0_2 state, L.d0_2 state2, L.d0_2 state3, L.d0_2 state4, L.d0_2 state5, L.d0_2 state6, L.d0_2 state7, L.d0_2 state8, L.d0_2 state9, L.d0_2 state10) {
        this.items = items;
        this.scope = coroutineScope;
        this.selectedItem = prefs;
        this.onItemClick = state;
        this.onItemLongClick = state2;
        this.onItemSwipe = state3;
        this.onItemDrag = state4;
        this.onItemSelect = state5;
        this.onItemOpen = state6;
        this.onItemShare = state7;
        this.onItemDelete = state8;
        this.onItemRefresh = state9;
        this.onItemMore = state10;
    }

    @Override
    public final Object h(Object obj, Object section) {
        L.q_2 composer = (L.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() holds, the whole
        // body is skipped through composer.T().
        if ((((Number) section).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Scrollable column holding one clickable text per item
            X.r_2 scrollModifier = d2.l_2.z(X.o_2.a, d2.l_2.v(composer));
            t.z_2 measurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int currentCompositeKeyHash = L.b_2.p(composer);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, scrollModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // composer.d0() opens the node for the column; it must stay paired with the
            // composer.p(true) after the loop.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, measurePolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setter = v0.j_2.g;
            // The composite key hash is written again only on the composer.R path or when the
            // stored value differs from the current hash.
            if (composer.R || !t2.j_2.b(composer.N(), currentCompositeKeyHash)) {
                F.f_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            L.b_2.z(composer, materialized, v0.j_2.d);
            // Each Z(...) group here is closed by a composer.p(false), the outer one after the
            // loop and the inner one after the click action; keep them paired when editing.
            composer.Z(-676068812);
            // The list is cast without a check, so an element that is not a YmSchool throws
            // ClassCastException inside the loop.
            for (YmSchool course : (List<YmSchool>) items) {
                String text = course.name;
                G0.N_2 textStyle = ((t7) composer.j(u7.a)).j;
                r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Z(-1224400529);
                D2.y_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                CampusPrefs selectedItem = this.selectedItem;
                // The click action is rebuilt only when scope, selectedItem or the course changes,
                // or when nothing is stored yet. The other callbacks are not in this check, so new
                // callbacks alone keep the old LaunchAction2.
                boolean z3 = scopeChanged | composer.h(selectedItem) | composer.f(course);
                Object rememberedValue = composer.N();
                if (z3 || rememberedValue == L.l_2.a) {
                    rememberedValue = new LaunchAction2(course, onItemClick, scope, onItemLongClick, onItemSwipe, selectedItem, onItemDrag, onItemSelect, onItemOpen, onItemShare, onItemDelete, onItemRefresh, onItemMore);
                    composer.k0(rememberedValue);
                }
                s2.a_2 onClick = (s2.a_2) rememberedValue;
                composer.p(false);
                r6.b(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0F, 10, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
            }
            composer.p(false);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
