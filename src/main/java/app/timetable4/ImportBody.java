/*
 * Supplies two composable bodies, chosen by the mode that each constructor fixes. One is a top-bar
 * title that switches between an editable URL field and a plain title. The other is a form for
 * either creating a named timetable or picking an existing one. Both read and write the same
 * shared L.d0_2 holders passed in by the caller, so a handler built here changes what the other
 * body and the sibling bar content show on the next pass. Handlers are kept in composer slots and
 * rebuilt only when the controller or the current TimetableInfo changes, or while the slot still
 * holds the L.l_2.a sentinel.
 */
package app.timetable4;

import I.J0_2;
import I.K0_2;
import I.T1_2;
import I.f1_2;
import I.l4;
import I.r6;
import I.t7;
import I.u7;
import I.x0;
import I.z4;

import L.a1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.exam.FieldChangeHandler;
import app.exam.SessionResetAction;
import school.Adapter;
import school.School;
import app.timetable2.DateSetter;
import app.timetable2.TimetableInfo;
import app.ui.lambda.StateSetter;
import app.util3.AppHelpers;

import java.util.List;

import w0.V0_2;

public final class ImportBody implements s2.e_2 {
    // 0: title of the top bar, 1: form body for creating or choosing a timetable
    public final int mode;
    /**
     * Handlers that capture the controller are rebuilt when composer.f reports a different
     * controller instance.
     */
    public final V0_2 controller;
    public final L.d0_2 modeState;
    /**
     * In mode 0 this holds the URL text being typed. In mode 1 it is read as a nullable error
     * message: null means no error, and any non-null string marks the name field or is printed
     * under the list.
     */
    public final L.d0_2 textState;
    public final L.d0_2 nameState;
    public final L.d0_2 busyState;
    /**
     * In mode 0 this holds a String title override. In mode 1 it holds the selected timetable id
     * as a nullable Long, where null means nothing is selected.
     */
    public final L.d0_2 valueState;
    /**
     * Its type depends on mode: an Adapter in mode 0 and a c0.q_2 focus requester in mode 1. h
     * casts it by mode, so a constructor and its mode must always match.
     */
    public final Object primary;
    /**
     * A School in mode 0 and a List of TimetableInfo in mode 1, cast in h according to mode.
     */
    public final Object secondary;

    /**
     * Builds the title variant; letterGroup and school supply fallback names when valueState gives
     * no usable title.
     */
    public ImportBody(V0_2 controller, L.d0_2 modeState, L.d0_2 textState, L.d0_2 nameState, L.d0_2 busyState, L.d0_2 valueState, Adapter letterGroup, School school) {
        this.mode = 0;
        this.controller = controller;
        this.modeState = modeState;
        this.textState = textState;
        this.nameState = nameState;
        this.busyState = busyState;
        this.valueState = valueState;
        this.primary = letterGroup;
        this.secondary = school;
    }

    /**
     * Builds the form variant; the list is iterated as TimetableInfo items, and the focus
     * requester is attached to the name field.
     */
    public ImportBody(V0_2 controller, c0.q_2 focusRequester, List list, L.d0_2 modeState, L.d0_2 textState, L.d0_2 nameState, L.d0_2 busyState, L.d0_2 valueState) {
        this.mode = 1;
        this.controller = controller;
        this.primary = focusRequester;
        this.secondary = list;
        this.modeState = modeState;
        this.textState = textState;
        this.nameState = nameState;
        this.busyState = busyState;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else if (AppHelpers.isFlagSet(this.modeState)) {
                    composer.Z(-1637802614);
                    L.d0_2 urlState = this.textState;
                    String url = (String) urlState.getValue();
                    G0.N_2 textStyle = ((t7) composer.j(u7.a)).k;
                    C.o0_2 keyboardOptions = new C.o0_2(null, 0, 2, 119);
                    composer.Z(-1224400529);
                    // The submit handler captures the controller, so it is rebuilt when composer.f
                    // reports a change or the slot holds the sentinel; otherwise the stored
                    // instance read from N() is reused.
                    boolean changed = composer.f(this.controller);
                    Object cached = composer.N();
                    L.Y_2 empty = L.l_2.a;
                    if (changed || cached == empty) {
                        // T1_2 gets the same five holders as the Y0_2 button handler in
                        // TopBarContent, so keyboard submit and button submit act on one set of
                        // state.
                        cached = new T1_2(this.textState, this.controller, this.nameState, this.modeState, this.busyState);
                        composer.k0(cached);
                    }
                    s2.c_2 onDone = (s2.c_2) cached;
                    composer.p(false);
                    C.n0_2 keyboardActions = new C.n0_2(null, onDone, 61);
                    X.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                    composer.Z(5004770);
                    Object cachedChange = composer.N();
                    // The change handler has no change test, so it is created only while the slot
                    // holds the sentinel and then kept.
                    if (cachedChange == empty) {
                        cachedChange = new StateSetter(urlState, 6);
                        composer.k0(cachedChange);
                    }
                    s2.c_2 onValueChange = (s2.c_2) cachedChange;
                    composer.p(false);
                    // Passes the current url with the cached change and submit handlers, the
                    // keyboard options built above and PageComposables.urlHintText.
                    l4.b(url, onValueChange, fieldModifier, false, false, textStyle, null, PageComposables.urlHintText, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8159064);
                    composer.p(false);
                } else {
                    composer.Z(-1636829183);
                    // The title falls back in order: valueState, then the Adapter name, then the
                    // School name. It moves on each time B2.k_2.w0 accepts the current candidate,
                    // and the School name is used without a further check.
                    String title = (String) this.valueState.getValue();
                    if (B2.k_2.w0(title)) {
                        title = ((Adapter) this.primary).name;
                        if (B2.k_2.w0(title)) {
                            title = ((School) this.secondary).name;
                        }
                    }
                    r6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    composer.p(false);
                }
                return e2.p_2.a;
            }
            default: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    X.o_2 companion = X.o_2.a;
                    t.f_2 topArrangement = t.m_2.c;
                    X.h_2 startAlignment = X.c_2.p;
                    t.z_2 columnPolicy = t.y_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = L.b_2.p(composer);
                    L.p0_2 columnLocals = composer.l();
                    X.r_2 columnModifier = X.a_2.d(composer, companion);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // This node-emission sequence repeats below. d0 opens the node, and composer.R
                    // picks k(nodeFactory) over n0. Policy, locals and modifier are then written
                    // through the v0.j_2 setters, and the hash setter runs only when composer.R is
                    // true or the stored value differs from columnHash. This column is closed by
                    // the p(true) at the end of the branch.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.b_2.z(composer, columnPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.b_2.z(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), columnHash)) {
                        F.f_2.v(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(composer, columnModifier, setModifier);
                    float spacing = 8;
                    // A row holding the two choice buttons, with 8 units between its children; the
                    // p(true) after the second button closes it.
                    t.b0_2 rowPolicy = t.a0_2.a(t.m_2.g(spacing), X.c_2.m, composer, 6);
                    int rowHash = L.b_2.p(composer);
                    L.p0_2 rowLocals = composer.l();
                    X.r_2 rowModifier = X.a_2.d(composer, companion);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, rowPolicy, setPolicy);
                    L.b_2.z(composer, rowLocals, setLocals);
                    if (composer.R || !t2.j_2.b(composer.N(), rowHash)) {
                        F.f_2.v(rowHash, composer, rowHash, setHash);
                    }
                    L.b_2.z(composer, rowModifier, setModifier);
                    L.d0_2 selectedMode = this.modeState;
                    boolean createSelected = ((CreateMode) selectedMode.getValue()) == CreateMode.CREATE;
                    composer.Z(-1633490746);
                    Object cachedCreate = composer.N();
                    L.Y_2 empty = L.l_2.a;
                    L.d0_2 errorState = this.textState;
                    if (cachedCreate == empty) {
                        // Both choice handlers take the mode holder and the error holder and
                        // differ only in variant 13 or 14. They have no change test, so each is
                        // built only while its slot holds the sentinel.
                        cachedCreate = new SessionResetAction(selectedMode, errorState, 13);
                        composer.k0(cachedCreate);
                    }
                    s2.a_2 onSelectCreate = (s2.a_2) cachedCreate;
                    composer.p(false);
                    x0.e(createSelected, onSelectCreate, PageComposables.newTimetableButton, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean existingSelected = ((CreateMode) selectedMode.getValue()) == CreateMode.EXISTING;
                    composer.Z(-1633490746);
                    Object cachedExisting = composer.N();
                    if (cachedExisting == empty) {
                        cachedExisting = new SessionResetAction(selectedMode, errorState, 14);
                        composer.k0(cachedExisting);
                    }
                    s2.a_2 onSelectExisting = (s2.a_2) cachedExisting;
                    composer.p(false);
                    x0.e(existingSelected, onSelectExisting, PageComposables.existingTimetableTitle, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    composer.p(true);
                    // A fixed 12-unit gap separates the choice row from the content below it.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    // Dispatches on the enum ordinal. 0 shows the name field and 1 shows the
                    // timetable list. Any other value closes its group and throws D2.q_2.
                    int ordinal = ((CreateMode) selectedMode.getValue()).ordinal();
                    L.d0_2 busyState = this.busyState;
                    if (ordinal == 0) {
                        composer.Z(-360016720);
                        L.d0_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        boolean hasError = ((String) errorState.getValue()) != null;
                        // The name field is disabled while busyState reads true.
                        boolean enabled = !AppHelpers.isStateTrue(busyState);
                        C.o0_2 keyboardOptions = new C.o0_2(null, 0, 7, 119);
                        composer.Z(5004770);
                        V0_2 controller = this.controller;
                        boolean controllerChanged = composer.f(controller);
                        Object cachedDone = composer.N();
                        if (controllerChanged || cachedDone == empty) {
                            // B2.g_2 variant 16 captures only the controller, so it is rebuilt
                            // exactly when composer.f reports a different controller.
                            cachedDone = new B2.g_2(16, controller);
                            composer.k0(cachedDone);
                        }
                        s2.c_2 onDone = (s2.c_2) cachedDone;
                        composer.p(false);
                        C.n0_2 keyboardActions = new C.n0_2(onDone, null, 62);
                        // Attaches the focus requester held in primary to the name field.
                        X.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (c0.q_2) this.primary);
                        composer.Z(-1633490746);
                        Object cachedChange = composer.N();
                        if (cachedChange == empty) {
                            // The change handler receives nameState and errorState, with variant
                            // 6, and is created once per slot with no change test.
                            cachedChange = new FieldChangeHandler(nameState, errorState, 6);
                            composer.k0(cachedChange);
                        }
                        s2.c_2 onValueChange = (s2.c_2) cachedChange;
                        composer.p(false);
                        // hasError marks the field whenever errorState is non-null, and the extra
                        // slot built from f1_2 also reads errorState.
                        l4.b(name, onValueChange, fieldModifier, enabled, false, null, PageComposables.newTimetableNameLabel, PageComposables.titleText, null, null, null, null, T.i_2.d(769739343, new f1_2(errorState, 28), composer), hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 14155824, 12779904, 0, 8146736);
                        composer.p(false);
                    } else if (ordinal != 1) {
                        composer.Z(681124651);
                        composer.p(false);
                        throw new D2.q_2();
                    } else {
                        composer.Z(-358706257);
                        List timetables = (List) this.secondary;
                        // With no timetables, a fixed note replaces the list; it reads "no
                        // timetables yet, switch to creating a new blank timetable". The error
                        // line further down is still drawn in this case.
                        if (timetables.isEmpty()) {
                            composer.Z(-358740481);
                            G0.N_2 emptyStyle = ((t7) composer.j(u7.a)).k;
                            r6.b("还没有已建课表，请切到「新建空白课表」", null, ((J0_2) composer.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Z(-358365846);
                            X.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(d2.l_2.z(companion, d2.l_2.v(composer)), 0.0F, 300, 1);
                            t.z_2 listPolicy = t.y_2.a(topArrangement, startAlignment, composer, 0);
                            int listHash = L.b_2.p(composer);
                            L.p0_2 listLocals = composer.l();
                            // The list column uses the same emission steps as the outer column,
                            // but with its own modifier chain and hash.
                            X.r_2 listMaterialized = X.a_2.d(composer, listModifier);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            L.b_2.z(composer, listPolicy, setPolicy);
                            L.b_2.z(composer, listLocals, setLocals);
                            if (composer.R || !t2.j_2.b(composer.N(), listHash)) {
                                F.f_2.v(listHash, composer, listHash, setHash);
                            }
                            L.b_2.z(composer, listMaterialized, setModifier);
                            composer.Z(514673387);
                            // Each TimetableInfo becomes one row: a check control, then a weighted
                            // text column with the name and the course count. Group 514673387,
                            // opened just before the loop, is closed by p(false) after it.
                            for (TimetableInfo timetableInfo : (List<TimetableInfo>) timetables) {
                                L.d0_2 selectionState = this.valueState;
                                Long selectedId = (Long) selectionState.getValue();
                                long id = timetableInfo.timetable.id;
                                // A row is selected only when valueState holds a non-null id equal
                                // to this timetable's id. With a null selection no row is checked,
                                // and two items sharing an id would both be checked.
                                boolean selected = selectedId != null && selectedId.longValue() == id;
                                X.r_2 clipped = a.a_2.E(androidx.compose.foundation.layout.c_2.a, B.e_2.a(10));
                                // Rows stop taking clicks while busyState reads true.
                                boolean rowEnabled = !AppHelpers.isStateTrue(busyState);
                                composer.Z(-1633490746);
                                // The click and check handlers capture the current TimetableInfo,
                                // so composer.f on it decides whether each is rebuilt. Variant 1
                                // serves the row click and variant 2 the check control.
                                boolean infoChanged = composer.f(timetableInfo);
                                Object cachedClick = composer.N();
                                if (infoChanged || cachedClick == empty) {
                                    cachedClick = new DateSetter(timetableInfo, (runtime.MutableState) selectionState, 1);
                                    composer.k0(cachedClick);
                                }
                                s2.a_2 onRowClick = (s2.a_2) cachedClick;
                                composer.p(false);
                                X.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped, rowEnabled, null, onRowClick, 6), 4, spacing);
                                X.i_2 centerVertically = X.c_2.n;
                                t.b0_2 itemPolicy = t.a0_2.a(t.m_2.a, centerVertically, composer, 48);
                                int itemHash = L.b_2.p(composer);
                                L.p0_2 itemLocals = composer.l();
                                X.r_2 itemMaterialized = X.a_2.d(composer, itemModifier);
                                v0.k_2.c.getClass();
                                v0.i_2 itemNodeFactory = v0.j_2.b;
                                composer.d0();
                                if (composer.R) {
                                    composer.k(itemNodeFactory);
                                } else {
                                    composer.n0();
                                }
                                v0.h_2 itemSetPolicy = v0.j_2.f;
                                L.b_2.z(composer, itemPolicy, itemSetPolicy);
                                v0.h_2 itemSetLocals = v0.j_2.e;
                                L.b_2.z(composer, itemLocals, itemSetLocals);
                                v0.h_2 itemSetHash = v0.j_2.g;
                                if (composer.R || !t2.j_2.b(composer.N(), itemHash)) {
                                    F.f_2.v(itemHash, composer, itemHash, itemSetHash);
                                }
                                v0.h_2 itemSetModifier = v0.j_2.d;
                                L.b_2.z(composer, itemMaterialized, itemSetModifier);
                                composer.Z(-1633490746);
                                boolean infoChangedForCheck = composer.f(timetableInfo);
                                Object cachedCheck = composer.N();
                                if (infoChangedForCheck || cachedCheck == empty) {
                                    cachedCheck = new DateSetter(timetableInfo, (runtime.MutableState) selectionState, 2);
                                    composer.k0(cachedCheck);
                                }
                                s2.a_2 onCheck = (s2.a_2) cachedCheck;
                                composer.p(false);
                                // The checked state mirrors the row's selected flag and uses the
                                // cached variant 2 handler.
                                z4.a(selected, onCheck, null, !((Boolean) busyState.getValue()).booleanValue(), null, null, composer, 0, 52);
                                boolean validWeight = 1.0f > 0.0f;
                                if (!validWeight) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                float weight = e2.e_2.k(1.0F, Float.MAX_VALUE);
                                // The text column has weight 1.0 with fill true, so it takes the
                                // row width left after the check control.
                                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                                t.z_2 textPolicy = t.y_2.a(t.m_2.c, startAlignment, composer, 0);
                                int textHash = L.b_2.p(composer);
                                L.p0_2 textLocals = composer.l();
                                X.r_2 textMaterialized = X.a_2.d(composer, weightElement);
                                composer.d0();
                                if (composer.R) {
                                    composer.k(itemNodeFactory);
                                } else {
                                    composer.n0();
                                }
                                L.b_2.z(composer, textPolicy, itemSetPolicy);
                                L.b_2.z(composer, textLocals, itemSetLocals);
                                if (composer.R || !t2.j_2.b(composer.N(), textHash)) {
                                    F.f_2.v(textHash, composer, textHash, itemSetHash);
                                }
                                L.b_2.z(composer, textMaterialized, itemSetModifier);
                                String timetableName = timetableInfo.timetable.name;
                                a1_2 typography = u7.a;
                                G0.N_2 nameStyle = ((t7) composer.j(typography)).k;
                                // The name style switches to K0.k_2.h when the row is selected and
                                // to K0.k_2.f otherwise.
                                r6.b(timetableName, null, 0L, 0L, null, selected ? K0.k_2.h : K0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131006);
                                // The label is the count followed by the 门课程 suffix (courses); for
                                // example, courseCount 5 gives "5 门课程".
                                String courseCountText = timetableInfo.courseCount + " 门课程";
                                G0.N_2 countStyle = ((t7) composer.j(typography)).o;
                                r6.b(courseCountText, null, ((J0_2) composer.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                                // The first p(true) closes the text column and the second closes
                                // the row item, so each iteration ends at the node depth it
                                // started from.
                                composer.p(true);
                                composer.p(true);
                            }
                            // Closes the loop group, then the list column.
                            composer.p(false);
                            composer.p(true);
                            G0.N_2 hintStyle = ((t7) composer.j(u7.a)).l;
                            // A fixed note, shown only with a non-empty list, that reads
                            // "importing writes into the chosen timetable; existing courses are
                            // not cleared".
                            r6.b("导入会写入所选课表；原有课程不会被清空", null, ((J0_2) composer.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        // The error line is drawn under either the list or the empty note whenever
                        // errorState holds a non-null message. The name branch draws no such line
                        // and only marks its field.
                        String error = (String) errorState.getValue();
                        if (error != null) {
                            G0.N_2 errorStyle = ((t7) composer.j(u7.a)).l;
                            r6.b(error, null, ((J0_2) composer.j(K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return e2.p_2.a;
            }
        }
    }
}
