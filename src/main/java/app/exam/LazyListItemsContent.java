/*
 * Renders one row of a lazy list of categories. For index i it looks up the category, counts the
 * category's idle devices, and checks whether the row is the selected page. It then emits an item
 * through I.x0.e with a click handler that selects that index. The handler is a PageIndexSetter
 * kept in the composer's remembered slot and is rebuilt only when the page state or the index
 * changes.
 */
package app.exam;

import I.Y1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import laundry.CategoryInfo;
import app.laundry.DeviceInfo;
import data.DeviceStatus;
import java.util.Iterator;
import java.util.List;

public final class LazyListItemsContent implements s2.g_2 {
    public final List items;
    public final V.u_2 itemStates;
    public final L.d0_2 selectedPage;

    public LazyListItemsContent(List list, V.u_2 map, L.d0_2 mutableState) {
        this.items = list;
        this.itemStates = map;
        this.selectedPage = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        L.q_2 composer = (L.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        t2.j_2.f(lazyItemScope, "$this$items");
        // When bits 48 of the change flags carry nothing, they are filled from composer.d on the
        // index: 32 if it reports a change, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 145 tests bit 0 together with bits 16 and 128; the value 144 means 16 and 128 are
        // set and bit 0 is clear. In that case, if C also passes, T is called and the row is not
        // emitted again.
        if ((intValue2 & 145) == 144 && composer.C()) {
            composer.T();
        } else {
            CategoryInfo categoryInfo = (CategoryInfo) this.items.get(intValue);
            Integer categoryId = categoryInfo.id;
            List list = (List) this.itemStates.get(categoryId);
            // A category with no entry in the state map falls back to f2.t_2.d, so the count and
            // the row still render.
            if (list == null) {
                list = f2.t_2.d;
            }
            // Number of idle devices in this category
            int idleCount = 0;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                idleCount = 0;
                while (it.hasNext()) {
                    if (((DeviceInfo) it.next()).status == DeviceStatus.IDLE) {
                        idleCount++;
                        // Guards the counter against int overflow while counting.
                        if (idleCount < 0) {
                            f2.m_2.I();
                            throw null;
                        }
                    }
                }
            }
            L.d0_2 mutableState = this.selectedPage;
            boolean selected = intValue == ((Number) mutableState.getValue()).intValue();
            composer.Z(-1633490746);
            // The remembered setter is replaced when f reports the state object differs or when
            // the index bits equal 32. For example, a changed index 3 with bits equal to 32 gives
            // a new setter bound to 3.
            boolean changed = composer.f(mutableState) | ((intValue2 & 112) == 32);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == L.l_2.a) {
                rememberedValue = new PageIndexSetter(intValue, mutableState, 0);
                composer.k0(rememberedValue);
            }
            s2.a_2 function0 = (s2.a_2) rememberedValue;
            composer.p(false);
            // Only selected, the handler and the content lambda carrying the category, idle count
            // and device list are real values; every other argument is null or false.
            I.x0.e(selected, function0, T.i_2.d(1830731902, new Y1_2(categoryInfo, idleCount, list), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return e2.p_2.a;
    }
}
