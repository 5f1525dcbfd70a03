/*
 * Lays out a list screen as the body of g. It finds the selected EducationType's position in
 * SchoolPickerKt.educationTypes, hands it to I.D_2.m and shows an optional title. It then takes
 * one of three branches: a centered w4.a output, a centered error text, or the item list with an
 * optional column of group keys beside it. The list callback, the pointer handler and each key's
 * click action share the query, scroll and list state passed in, and each is cached in the
 * composer until one of its checked inputs changes.
 */
package app.timetable4;

import I.J0_2;
import I.K0_2;
import I.X5;
import I.r6;
import I.t7;
import I.u7;
import I.w4;

import L.Z0_2;

import android.content.Context;

import X.r_2;
import p0.PointerInputEventHandler;

import app.timetable2.TextFieldCallback;
import app.timetable2.TimetableClickAction;

import app.ui.lambda.ActionLambda2;
import app.ui.lambda.UiCallbackLambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import school.EducationType;
import school.SchoolFilter;

import v.x_2;

/**
 * All sixteen inputs are stored as given by the constructor and only read in g. The L.d0_2 fields
 * are either read through getValue or handed on to callbacks.
 */
public final class PromptScreen implements s2.f_2 {
    public final String title;
    public final boolean loading;
    public final SchoolFilter loadError;
    public final String errorMessage;
    public final L.d0_2 selectedIndexState;
    public final x_2 listState;
    public final List items;
    public final s2.c_2 onItemClick;
    public final Context context;
    public final List filters;
    public final List selectedItems;
    /**
     * Its keys become the index labels. The map itself goes to the pointer handler and to each
     * key's click action.
     */
    public final LinkedHashMap groups;
    /**
     * Passed unchanged to the pointer handler and to every key's click action, and is one of the
     * inputs that forces both to be rebuilt.
     */
    public final int maxLines;
    public final D2.y_2 navigator;
    public final L.d0_2 queryState;
    public final L.d0_2 scrollState;

    public PromptScreen(String title, boolean loading, SchoolFilter loadError, String errorMessage, L.d0_2 selectedIndexState, x_2 listState, List items, s2.c_2 onItemClick, Context context, List filters, List selectedItems, LinkedHashMap groups, int maxLines, D2.y_2 navigator, L.d0_2 queryState, L.d0_2 scrollState) {
        this.title = title;
        this.loading = loading;
        this.loadError = loadError;
        this.errorMessage = errorMessage;
        this.selectedIndexState = selectedIndexState;
        this.listState = listState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.context = context;
        this.filters = filters;
        this.selectedItems = selectedItems;
        this.groups = groups;
        this.maxLines = maxLines;
        this.navigator = navigator;
        this.queryState = queryState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        t.V_2 it = (t.V_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 of the flag word are clear, one of them is filled from composer.f(it):
        // 4 when it is true, 2 otherwise. For example, flags 0 with f false give i = 2.
        if ((intValue & 6) == 0) {
            i = (composer.f(it) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The body is skipped only when the bits masked by 19 equal exactly 18 and composer.C() is
        // true. With i = 2 from the example the mask gives 2, so layout runs; i = 18 can skip.
        if ((i & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            X.o_2 modifier = X.o_2.a;
            // The outer column takes the t.V_2 scope through a_2.k and then c_2.c, and every
            // branch below is built inside it.
            X.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, it).d(androidx.compose.foundation.layout.c_2.c);
            t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int hash = L.b_2.p(composer);
            L.p0_2 locals = composer.l();
            X.r_2 materialized = X.a_2.d(composer, columnModifier);
            v0.i_2 factory = v0.j_2.b;
            // Each node here opens with d0, then calls k(factory) when composer.R is true or n0
            // otherwise, writes policy, locals, hash and modifier through L.b_2.z, and is closed
            // by a matching p(true). Every Z group is closed by p(false), so keep these pairs
            // nested within each branch when editing.
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, v0.j_2.f);
            L.b_2.z(composer, locals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only when composer.R holds or the stored value differs from
            // hash, so an unchanged stored hash is not rewritten.
            if (composer.R || !t2.j_2.b(composer.N(), hash)) {
                F.f_2.v(hash, composer, hash, setHash);
            }
            L.b_2.z(composer, materialized, v0.j_2.d);
            // Position of the selected tab, -1 when it is not listed
            Iterator it2 = SchoolPickerKt.educationTypes.iterator();
            int i2 = 0;
            L.d0_2 selectedState = this.selectedIndexState;
            while (true) {
                if (!it2.hasNext()) {
                    i2 = -1;
                    break;
                } else if (((e2.h_2) it2.next()).d == ((EducationType) selectedState.getValue())) {
                    break;
                } else {
                    i2++;
                }
            }
            // The found position, or -1, goes to I.D_2.m together with a block built around
            // selectedIndexState.
            I.D_2.m(i2, null, e0.q_2.f, 0L, null, null, T.i_2.d(1296253042, new ActionLambda2(selectedState, 29), composer), composer, 1573248);
            composer.Z(513345926);
            String str = this.title;
            // A null title draws nothing, but the empty Z/p(false) group is still emitted, so the
            // group pairing is the same either way.
            if (str != null) {
                long background = e0.q_2.b(0.6F, ((J0_2) composer.j(K0_2.a)).h);
                // The value 12 sets both the shape size and the first padding value, and 6 is the
                // second padding value. The background comes from 0.6F combined with the h colour
                // read from K0_2.a.
                float f = 12;
                B.d_2 shape = B.e_2.a(f);
                X5.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, f, 6), shape, background, 0L, 0.0F, 0.0F, null, T.i_2.d(1222071824, new I.e1_2(str, 8), composer), composer, 12582918, 120);
            }
            composer.p(false);
            X.j_2 center = X.c_2.h;
            boolean isLoading = this.loading;
            SchoolFilter schoolFilter = this.loadError;
            // A non-null loadError rules out both this branch and the error branch, so the list
            // branch runs even while loading is true or errorMessage is set.
            if (isLoading && schoolFilter == null) {
                composer.Z(513370357);
                r_2 fill = androidx.compose.foundation.layout.c_2.c;
                t0.J_2 boxPolicy = t.r_2.d(center, false);
                int hash2 = L.b_2.p(composer);
                L.p0_2 locals2 = composer.l();
                X.r_2 materialized2 = X.a_2.d(composer, fill);
                v0.i_2 factory2 = v0.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                L.b_2.z(composer, boxPolicy, v0.j_2.f);
                L.b_2.z(composer, locals2, v0.j_2.e);
                v0.h_2 setHash2 = v0.j_2.g;
                if (composer.R || !t2.j_2.b(composer.N(), hash2)) {
                    F.f_2.v(hash2, composer, hash2, setHash2);
                }
                L.b_2.z(composer, materialized2, v0.j_2.d);
                w4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                String str2 = this.errorMessage;
                // Reached only with loading false and loadError null, so this branch needs a
                // non-null errorMessage on top of those.
                if (str2 != null && schoolFilter == null) {
                    composer.Z(513377280);
                    X.r_2 paddedFill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32);
                    t0.J_2 boxPolicy = t.r_2.d(center, false);
                    int hash2 = L.b_2.p(composer);
                    L.p0_2 locals2 = composer.l();
                    X.r_2 materialized2 = X.a_2.d(composer, paddedFill);
                    v0.i_2 factory2 = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory2);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, boxPolicy, v0.j_2.f);
                    L.b_2.z(composer, locals2, v0.j_2.e);
                    v0.h_2 setHash2 = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), hash2)) {
                        F.f_2.v(hash2, composer, hash2, setHash2);
                    }
                    L.b_2.z(composer, materialized2, v0.j_2.d);
                    // errorMessage is wrapped between a fixed prefix line and a fixed trailing
                    // hint, joined by line breaks. It is drawn with style k read from u7.a and
                    // colour w read from K0_2.a.
                    String concat = "索引加载失败：\n".concat(str2).concat("\n\n请检查网络后点击右上角刷新");
                    G0.N_2 textStyle = ((t7) composer.j(u7.a)).k;
                    r6.b(concat, null, ((J0_2) composer.j(K0_2.a)).w, 0L, null, null, null, 0L, null, new R0.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Taken when loading is false and errorMessage is null, and in every case
                    // where loadError is non-null.
                    composer.Z(-1264490510);
                    r_2 fill = androidx.compose.foundation.layout.c_2.c;
                    t0.J_2 boxPolicy = t.r_2.d(X.c_2.d, false);
                    int hash3 = L.b_2.p(composer);
                    L.p0_2 locals3 = composer.l();
                    X.r_2 materialized3 = X.a_2.d(composer, fill);
                    v0.i_2 factory3 = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory3);
                    } else {
                        composer.n0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.b_2.z(composer, boxPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.b_2.z(composer, locals3, setLocals);
                    v0.h_2 setHash3 = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), hash3)) {
                        F.f_2.v(hash3, composer, hash3, setHash3);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(composer, materialized3, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The value 26 is passed both as the list modifier's fourth padding value and
                    // as the index column's size below. Keep both uses on this one variable.
                    float indexWidth = 26;
                    X.r_2 listModifier = androidx.compose.foundation.layout.a_2.p(fill, 0.0F, 0.0F, indexWidth, 0.0F, 11);
                    float horizontalPadding = 16;
                    float f3 = 8;
                    // t.W_2 gets 16, 8, 16 and 104, and f3 (8) is reused later as padding on the
                    // index column.
                    t.W_2 contentPadding = new t.W_2(horizontalPadding, f3, horizontalPadding, 104);
                    composer.Z(-1224400529);
                    List itemList = this.items;
                    // The list callback is rebuilt when the composer reports a change for items,
                    // onItemClick, context, filters, selectedItems or loadError, or when the slot
                    // still holds L.l_2.a. queryState and scrollState are not checked, so
                    // replacing only those keeps the old callback.
                    boolean changed = composer.h(itemList);
                    s2.c_2 itemClick = this.onItemClick;
                    boolean z4 = changed | composer.f(itemClick);
                    Context ctx = this.context;
                    boolean z5 = z4 | composer.h(ctx);
                    List list = this.filters;
                    boolean z6 = z5 | composer.h(list);
                    List list2 = this.selectedItems;
                    boolean z8 = z6 | composer.h(list2) | composer.h(schoolFilter);
                    Object rememberedValue = composer.N();
                    L.Y_2 empty = L.l_2.a;
                    Z0_2 query = this.queryState;
                    if (z8 || rememberedValue == empty) {
                        rememberedValue = new UiCallbackLambda(itemList, list, list2, schoolFilter, query, itemClick, ctx, this.scrollState, 2);
                        composer.k0(rememberedValue);
                    }
                    s2.c_2 action = (s2.c_2) rememberedValue;
                    composer.p(false);
                    x_2 lazyListState = this.listState;
                    // The cached callback is passed to f2.x_2.f along with listState and the
                    // content padding.
                    f2.x_2.f(listModifier, lazyListState, contentPadding, false, null, null, null, false, null, action, composer, 6, 504);
                    composer.Z(886208638);
                    LinkedHashMap linkedHashMap = this.groups;
                    // Side index of the group keys, shown only while the query is blank
                    if (!linkedHashMap.isEmpty() && B2.k_2.w0((String) query.getValue())) {
                        Set keySet = linkedHashMap.keySet();
                        // A LinkedHashMap's key set iterates in insertion order, which is the
                        // order the keys are read from here.
                        List keys = f2.l_2.i0((Iterable) keySet);
                        composer.Z(1849434622);
                        Object rememberedValue2 = composer.N();
                        // heightState starts at 0.0F and is created only once, since only the
                        // L.l_2.a check guards it. The TextFieldCallback below is likewise created
                        // once around it and handed to a_2.e.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = L.b_2.s(0.0F);
                            composer.k0(rememberedValue2);
                        }
                        L.d0_2 heightState = (L.d0_2) rememberedValue2;
                        composer.p(false);
                        X.r_2 indexModifier = androidx.compose.foundation.layout.c_2.r(boxScope.a(modifier, X.c_2.i), indexWidth);
                        composer.Z(5004770);
                        Object rememberedValue3 = composer.N();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new TextFieldCallback((L.MutableState) heightState, 12);
                            composer.k0(rememberedValue3);
                        }
                        s2.c_2 function1 = (s2.c_2) rememberedValue3;
                        composer.p(false);
                        X.r_2 positionedModifier = androidx.compose.ui.layout.a_2.e(indexModifier, function1);
                        int i4 = this.maxLines;
                        Integer valueOf2 = i4;
                        composer.Z(-1224400529);
                        // The pointer handler is rebuilt when keys, groups, navigator, listState
                        // or maxLines change. It also shares heightState, which is not checked
                        // because it stays the same object for the life of its group.
                        boolean changed2 = composer.h(keys) | composer.h(linkedHashMap);
                        D2.y_2 scope = this.navigator;
                        boolean z9 = changed2 | composer.h(scope) | composer.f(lazyListState) | composer.d(i4);
                        Object rememberedValue4 = composer.N();
                        if (z9 || rememberedValue4 == empty) {
                            rememberedValue4 = new DragSelectHandler(keys, heightState, linkedHashMap, scope, lazyListState, i4);
                            composer.k0(rememberedValue4);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue4;
                        composer.p(false);
                        // keys and the boxed maxLines go to p0.A_2.c together with the handler,
                        // and the column then gets f3 (8) as padding.
                        X.r_2 indexColumnModifier = androidx.compose.foundation.layout.a_2.n(p0.A_2.c(positionedModifier, keys, valueOf2, handler), 0.0F, f3, 1);
                        X.h_2 centerHorizontally = X.c_2.q;
                        t.z_2 indexPolicy = t.y_2.a(t.m_2.c, centerHorizontally, composer, 48);
                        int hash4 = L.b_2.p(composer);
                        L.p0_2 locals4 = composer.l();
                        X.r_2 materialized4 = X.a_2.d(composer, indexColumnModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory3);
                        } else {
                            composer.n0();
                        }
                        L.b_2.z(composer, indexPolicy, setPolicy);
                        L.b_2.z(composer, locals4, setLocals);
                        if (composer.R || !t2.j_2.b(composer.N(), hash4)) {
                            F.f_2.v(hash4, composer, hash4, setHash3);
                        }
                        L.b_2.z(composer, materialized4, setModifier);
                        composer.Z(606410768);
                        // Draws one label per key, in the order of keys. Each label uses sizes 10
                        // and 12 via v2.a_2.R, weight K0.k_2.g and colour a read from K0_2.a.
                        for (String str3 : (List<String>) keys) {
                            long fontSize = v2.a_2.R(10);
                            long lineHeight = v2.a_2.R(12);
                            K0.k_2 fontWeight = K0.k_2.g;
                            long color = ((J0_2) composer.j(K0_2.a)).a;
                            composer.Z(-1224400529);
                            // Each key's click action is cached in its own group and rebuilt when
                            // groups, that key, navigator, listState or maxLines change.
                            boolean changed3 = composer.h(linkedHashMap) | composer.f(str3) | composer.h(scope) | composer.f(lazyListState) | composer.d(i4);
                            Object rememberedValue5 = composer.N();
                            if (changed3 || rememberedValue5 == empty) {
                                rememberedValue5 = new TimetableClickAction(linkedHashMap, str3, scope, lazyListState, i4);
                                composer.k0(rememberedValue5);
                            }
                            s2.a_2 onClick = (s2.a_2) rememberedValue5;
                            composer.p(false);
                            // The click action is attached through foundation.a_2.d, and the
                            // result then gets 4 as padding before the label is drawn.
                            r6.b(str3, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 4, 0.0F, 2), color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // These three calls close the index-condition group, the outer box node and
                    // the list branch group, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer column node opened before the selection search, after whichever
            // branch ran.
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
