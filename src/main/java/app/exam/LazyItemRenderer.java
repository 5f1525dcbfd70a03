/*
 * Acts as one four-argument callback whose behaviour is fixed by kind. Kinds 0, 1, 3 and any value
 * outside 0 to 3 render the row at index o1 of a list held in payload and wire a click lambda
 * built from state, while kind 2 writes four ints into a Rect and calls
 * AutofillManager.requestAutofill. The list branches share one sequence: they fold change bits
 * into flags, ask composer.Q whether to render, and otherwise call composer.T. A new click lambda
 * goes to composer.k0 only when an input reports a change or composer.N() returns L.l_2.a;
 * otherwise N()'s value is used.
 */
package app.exam;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.info.InfoRequest;
import school.Adapter;
import app.schedule.ui.WeekdayToggleAction;
import app.timetable.LabelComposable;
import app.ui.lambda.SwitchableContent;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyItemRenderer extends t2.k_2 implements s2.g_2 {
    /**
     * Chooses the branch in f: 0 for InfoRequest campus cards, 1 for weekdays matched against one
     * selected day, 2 for the autofill bounds update, 3 for weekdays matched against a set, and
     * anything else for Adapter groups.
     */
    public final int kind;
    public final Object payload;
    /**
     * Typed per kind: an s2.c_2 callback for 0 and the default branch, an L.i0_2 for 1, a v0.G_2
     * for 2 and an L.d0_2 for 3; a mismatch throws ClassCastException at the cast.
     */
    public final Object state;

    public LazyItemRenderer(Object payload, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                L.q_2 composer = (L.q_2) o2;
                int flags = ((Number) o3).intValue();
                // Mark which parameters changed since the last composition
                if ((flags & 6) == 0) {
                    // The items argument is checked only when neither bit 2 nor bit 4 is present:
                    // composer.f returning true adds 4 and false adds 2, so exactly one of the two
                    // bits is set afterwards.
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // The index follows the same rule with bits 16 and 32.
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when the masked value is exactly 146. For example, starting from 0 with both
                // checks false gives flags 18, and 18 & 147 = 18, so true is passed; flags of 146
                // give false.
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    // Each payload element must be an InfoRequest that is also a campus.Campus for
                    // CampusCard; an index past the end throws IndexOutOfBoundsException.
                    final InfoRequest req = (InfoRequest) ((List<?>) this.payload).get(index);
                    composer.Z(-178431358);
                    composer.Z(-1633490746);
                    Object tmpState = this.state;
                    s2.c_2 infoCallback = (s2.c_2) tmpState;
                    boolean invalidFunction = composer.f(infoCallback);
                    boolean invalidReq = composer.h(req);
                    Object next = composer.N();
                    s2.a_2 lambdaFunc;
                    // The request is checked with composer.h and the callback with composer.f;
                    // either reporting a change yields a fresh DeferredInvoke of variant 0.
                    if (invalidFunction || invalidReq || next == L.l_2.a) {
                        s2.a_2 newL = new DeferredInvoke(infoCallback, req, 0);
                        composer.k0(newL);
                        lambdaFunc = newL;
                    } else {
                        lambdaFunc = (s2.a_2) next;
                    }
                    composer.p(false);
                    // Passes null where SectionItemContent's kind 0 passes the current Pair, and
                    // 48 rather than 0 as the last int.
                    AppUtils.CampusCard((campus.Campus) req, null, lambdaFunc, composer, 48);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return e2.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                L.q_2 composer = (L.q_2) o2;
                int flags = ((Number) o3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    // Here payload holds Number weekdays and state holds an L.i0_2, and a row is
                    // selected when its weekday equals g(). For example, if g() returns 3, only
                    // rows holding 3 are selected.
                    int weekday = ((Number) ((List<?>) this.payload).get(index)).intValue();
                    composer.Z(-1120638786);
                    Object tmpState = this.state;
                    L.i0_2 selectedDay = (L.i0_2) tmpState;
                    int current = selectedDay.g();
                    boolean isSelected = current == weekday;
                    composer.Z(-1633490746);
                    boolean invalidDay = composer.f(selectedDay);
                    boolean invalidWeekday = composer.d(weekday);
                    Object next = composer.N();
                    s2.a_2 lambdaFunc;
                    if (invalidDay || invalidWeekday || next == L.l_2.a) {
                        // This branch builds variant 0 of WeekdayToggleAction with the single-day
                        // holder, while case 3 builds variant 1 with the set state.
                        s2.a_2 newL = new WeekdayToggleAction(weekday, selectedDay, 0);
                        composer.k0(newL);
                        lambdaFunc = newL;
                    } else {
                        lambdaFunc = (s2.a_2) next;
                    }
                    composer.p(false);
                    // The label is a LabelComposable of variant 1 wrapped by T.i_2.d under key
                    // 1989031205; case 3 uses variant 3 and its own key.
                    I.x0.e(isSelected, lambdaFunc, T.i_2.d(1989031205, new LabelComposable(weekday, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return e2.p_2.a;
            }
            case 2: {
                Y.b_2 target = (Y.b_2) this.payload;
                // Rect.set takes left, top, right and bottom, so the four arguments land in that
                // order whatever their local names say.
                int forward = ((Number) o).intValue();
                int lateral = ((Number) o1).intValue();
                int randomForward = ((Number) o2).intValue();
                int auxiliary = ((Number) o3).intValue();
                // Update the bounds and request autofill for this node
                Rect dstRect = target.f;
                // dstRect is target.f itself, the same object passed as absBounds to
                // requestAutofill, so the bounds are updated in place before the request.
                dstRect.set(forward, lateral, randomForward, auxiliary);
                v0.G_2 stash = (v0.G_2) this.state;
                // stash.e becomes the virtual id and adapter.c the view; adapter.a.d must be an
                // AutofillManager or the cast throws.
                int reference = stash.e;
                Y.b_2 adapter = target;
                AutofillManager afm = (AutofillManager) adapter.a.d;
                afm.requestAutofill(adapter.c, reference, adapter.f);
                return e2.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                L.q_2 composer = (L.q_2) o2;
                int flags = ((Number) o3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    int weekday = ((Number) ((List<?>) this.payload).get(index)).intValue();
                    composer.Z(-1154277569);
                    Object tmpState = this.state;
                    L.d0_2 weekSelectionState = (L.d0_2) tmpState;
                    // The state value must be a Set of Integer, and weekday is boxed for contains.
                    // Several rows can be selected at once: for example, {1, 3} selects the rows
                    // for 1 and 3.
                    Set<Integer> selections = (Set<Integer>) weekSelectionState.getValue();
                    boolean isSelected = selections.contains(weekday);
                    composer.Z(-1633490746);
                    boolean invalidWeekSelectionState = composer.f(weekSelectionState);
                    boolean invalidWeekday = composer.d(weekday);
                    Object next = composer.N();
                    s2.a_2 lambdaFunc;
                    if (invalidWeekSelectionState || invalidWeekday || next == L.l_2.a) {
                        s2.a_2 newL = new WeekdayToggleAction(weekday, weekSelectionState, 1);
                        composer.k0(newL);
                        lambdaFunc = newL;
                    } else {
                        lambdaFunc = (s2.a_2) next;
                    }
                    composer.p(false);
                    I.x0.e(isSelected, lambdaFunc, T.i_2.d(1565288805, new LabelComposable(weekday, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return e2.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                L.q_2 composer = (L.q_2) o2;
                int flags = ((Number) o3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 147) != 146)) {
                    // Unlike the other list branches, this one casts payload to ArrayList, so
                    // kinds outside 0 to 3 need an ArrayList of Adapter.
                    final Adapter group = (Adapter) ((ArrayList<?>) this.payload).get(index);
                    composer.Z(383426831);
                    composer.Z(-1633490746);
                    Object tmpState = this.state;
                    s2.c_2 readAction = (s2.c_2) tmpState;
                    boolean invalidAction = composer.f(readAction);
                    boolean invalidGroup = composer.f(group);
                    Object next = composer.N();
                    s2.a_2 lambdaFunc;
                    if (invalidAction || invalidGroup || next == L.l_2.a) {
                        lambdaFunc = new I.O3(readAction, 3, group);
                        composer.k0(lambdaFunc);
                    } else {
                        lambdaFunc = (s2.a_2) next;
                    }
                    composer.p(false);
                    // The group's content is a SwitchableContent of variant 8 wrapped by T.i_2.d,
                    // with androidx.compose.foundation.layout.c_2.a as the modifier argument.
                    I.D_2.d(lambdaFunc, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, T.i_2.d(2113797214, new SwitchableContent(8, group), composer), composer, 100663344, 252);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return e2.p_2.a;
            }
        }
    }
}
