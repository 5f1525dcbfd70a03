/*
 * Renders the row at index o2 of a lazy list in one of two layouts, fixed by which constructor
 * built the object. Kind 0 shows a campus card for an InfoRequest, passing the Pair held in
 * selectionState and a DeferredInvoke click lambda built from the callback in extraState. Kind 1
 * shows a SectionTime as a clickable row: a divider above every row but the first, then a weighted
 * section label, an animated start-to-end range and an icon. Its click action is a
 * ClipboardJumpAction built from the item and both states. Both kinds use LazyItemRenderer's
 * change flags and composer.Q test, and rebuild click lambdas only when an input changes or
 * composer.N() returns L.l_2.a.
 */
package app.exam;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.SectionTime;
import app.compose.ComposerHelpers;
import app.info.InfoRequest;
import app.refresh.StickerTheme;
import app.schedule.ui.ContentTransitionSpec;
import app.schedule.ui.TimeTextContent;
import app.util2.AppUtils;
import app.util3.AppHelpers;

import java.time.LocalTime;
import java.util.List;

public final class SectionItemContent extends t2.k_2 implements s2.g_2 {
    public final int kind;
    public final List items;
    public final L.d0_2 selectionState;
    /**
     * Holds the s2.c_2 callback in kind 0 and a second L.d0_2 in kind 1; f casts it per kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object extraState;

    /**
     * Kind 1: the second argument becomes selectionState and the third becomes extraState.
     */
    public SectionItemContent(List items, L.d0_2 selectionState, L.d0_2 extraState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selectionState = selectionState;
        this.extraState = extraState;
    }

    /**
     * Kind 0: the argument order differs from the other constructor, with the callback second and
     * the selection state third.
     */
    public SectionItemContent(List items, s2.c_2 infoCallback, L.d0_2 selectionState) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.extraState = infoCallback;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                L.q_2 composer = (L.q_2) o3;
                int flags = ((Number) o4).intValue();
                // Mark which parameters changed since the last composition
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // This is the same 147/146 test as in LazyItemRenderer: rendering happens unless
                // the masked flags equal exactly 146.
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    final InfoRequest req = (InfoRequest) this.items.get(index);
                    composer.Z(1756887194);
                    // The selection state is read on every rendering of the row, and its value
                    // must be a kotlin.Pair, which is handed to CampusCard as the second argument.
                    Object currentState = this.selectionState.getValue();
                    kotlin.Pair payload = (kotlin.Pair) currentState;
                    composer.Z(-1633490746);
                    Object state = this.extraState;
                    s2.c_2 infoCallback = (s2.c_2) state;
                    boolean invalidFunction = composer.f(infoCallback);
                    boolean invalidReq = composer.h(req);
                    Object next = composer.N();
                    s2.a_2 lambdaFunc;
                    if (invalidFunction || invalidReq || next == L.l_2.a) {
                        // This builds variant 1 of DeferredInvoke, where LazyItemRenderer's campus
                        // rows build variant 0.
                        s2.a_2 newL = new DeferredInvoke(infoCallback, req, 1);
                        composer.k0(newL);
                        lambdaFunc = newL;
                    } else {
                        lambdaFunc = (s2.a_2) next;
                    }
                    composer.p(false);
                    AppUtils.CampusCard((campus.Campus) req, payload, lambdaFunc, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return e2.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                L.q_2 composer = (L.q_2) o3;
                int flags = ((Number) o4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    // In kind 1 every element must be a SectionTime; an index past the end throws
                    // IndexOutOfBoundsException.
                    SectionTime starlark_time = (SectionTime) this.items.get(index);
                    composer.Z(-1240832119);
                    composer.Z(652708070);
                    // Divider between consecutive sections
                    if (index > 0) {
                        // The divider has thickness 0 and takes color field B from
                        // composer.j(I.K0_2.a), passed through e0.q_2.b with 0.3f. Since index 0
                        // is skipped, a list of n rows gets n - 1 dividers.
                        float thickness = 0.0f;
                        I.J0_2 colors = (I.J0_2) composer.j(I.K0_2.a);
                        long startVal = colors.B;
                        long adjustedColorVal = e0.q_2.b(0.3f, startVal);
                        I.D_2.g(null, thickness, adjustedColorVal, composer, 0, 3);
                    }
                    composer.p(false);
                    X.i_2 centerVerticallyAlign = X.c_2.n;
                    X.o_2 baseModifier = X.o_2.a;
                    r_2 fillElem = androidx.compose.foundation.layout.c_2.a;
                    composer.Z(-1746271574);
                    L.d0_2 receiver = this.selectionState;
                    boolean selectionChanged = composer.f(receiver);
                    boolean itemChanged = composer.h(starlark_time);
                    L.d0_2 sent = (L.d0_2) this.extraState;
                    boolean usesTime = composer.f(sent);
                    Object next = composer.N();
                    s2.a_2 onClick;
                    // A change in either state or in the SectionTime, or L.l_2.a from N(), builds
                    // a new ClipboardJumpAction of variant 1.
                    if (selectionChanged | itemChanged | usesTime || next == L.l_2.a) {
                        s2.a_2 newL = new ClipboardJumpAction(starlark_time, receiver, sent, 1);
                        composer.k0(newL);
                        onClick = newL;
                    } else {
                        onClick = (s2.a_2) next;
                    }
                    composer.p(false);
                    // onClick is attached to fillElem through androidx.compose.foundation.a_2.d
                    // with 7 as its last int, and the result is passed with 16 and 10 to
                    // layout.a_2.m.
                    X.r_2 entryTime = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(fillElem, false, null, onClick, 7), 16, 10);
                    t.b0_2 containerScope = t.a0_2.a(t.m_2.a, centerVerticallyAlign, composer, 48);
                    // Long.hashCode folds the long into an int by XOR of its upper and lower 32
                    // bits. applyCompositeKey then runs with that id only when composer.R is true
                    // or t2.j_2.b(composer.N(), id) returns false.
                    int id = Long.hashCode(composer.S);
                    L.p0_2 density = composer.l();
                    X.r_2 composedModifier = X.a_2.d(composer, entryTime);
                    v0.k_2.c.getClass();
                    v0.i_2 f = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(f);
                    } else {
                        composer.n0();
                    }
                    // containerScope, density and composedModifier are written through L.b_2.z
                    // under keys f, e and d of v0.j_2, with the modifier written last, after the
                    // key step.
                    L.b_2.z(composer, containerScope, v0.j_2.f);
                    L.b_2.z(composer, density, v0.j_2.e);
                    v0.h_2 invalidator = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), id)) {
                        ComposerHelpers.applyCompositeKey(id, composer, id, invalidator);
                    }
                    L.b_2.z(composer, composedModifier, v0.j_2.d);
                    // The label is built by ComposerHelpers.concat from the section field and the
                    // two strings "第 " and " 节".
                    String displaySlot = ComposerHelpers.concat(starlark_time.section, "第 ", " 节");
                    float weight = 1.0f;
                    String str = displaySlot;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes a weight of 1 with fill set to true, and the time range and
                    // icon come after it in the row.
                    LayoutWeightElement textElement = new LayoutWeightElement(e2.e_2.k(weight, Float.MAX_VALUE), true);
                    I.r6.b(
                            str,
                            textElement,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262140
                    );
                    LocalTime sectionStart = starlark_time.start;
                    int startHr = sectionStart.getHour();
                    int startMin = sectionStart.getMinute();
                    String startStr = AppHelpers.formatClockTime(startHr, startMin);
                    String dashSpaced = " - ";
                    LocalTime sectionEnd = starlark_time.end;
                    int endHr = sectionEnd.getHour();
                    int endMin = sectionEnd.getMinute();
                    String endStr = AppHelpers.formatClockTime(endHr, endMin);
                    // Start and end are each formatted from hour and minute by
                    // AppHelpers.formatClockTime and joined by " - ", so seconds and nanoseconds
                    // of the LocalTime values never show.
                    String displayRange = startStr + dashSpaced + endStr;
                    composer.Z(1849434622);
                    Object next2 = composer.N();
                    // ContentTransitionSpec.INSTANCE goes to composer.k0 only when N() returns
                    // L.l_2.a; no input is checked, since the value does not depend on the row.
                    if (next2 == L.l_2.a) {
                        next2 = ContentTransitionSpec.INSTANCE;
                        composer.k0(next2);
                    }
                    s2.c_2 action = (s2.c_2) next2;
                    composer.p(false);
                    // displayRange is the first argument and "sectionTime" the label, with
                    // TimeTextContent.content as the content; a changed start or end produces a
                    // new string here.
                    androidx.compose.animation.a_2.a(displayRange, null, action, null, "sectionTime", null, TimeTextContent.content, composer, 1597824, 42);
                    float size2 = 6;
                    X.r_2 iconContainerMod = androidx.compose.foundation.layout.c_2.m(baseModifier, size2);
                    t.e_2.b(composer, iconContainerMod);
                    // StickerTheme.tokenC's value must be a k0.f_2. It comes after t.e_2.b with a
                    // c_2.m modifier of 6, and is drawn with a c_2.m modifier of 18 in color field
                    // s read through composer.j(I.K0_2.a).
                    k0.f_2 themeIcon = (k0.f_2) StickerTheme.tokenC.getValue();
                    float iconSize = 18;
                    // 432 is held as a float only to be cast to int for I.O2_2.a's fifth argument.
                    float iconOffset = 432;
                    X.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, iconSize);
                    long accentColorVal = ((I.J0_2) composer.j(I.K0_2.a)).s;
                    I.O2_2.a(themeIcon, null, iconModifier, accentColorVal, composer, (int) iconOffset, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when composer.Q returns false: no divider, row or icon is emitted,
                    // and items is never read for this index.
                    composer.T();
                }
                return e2.p_2.a;
            }
        }
    }
}
