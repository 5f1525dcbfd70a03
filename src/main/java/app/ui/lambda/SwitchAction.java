/*
 * A no-argument action that picks one of nineteen branches by kind, 0 to 17 plus a fallback, and
 * casts the stored first and second operands to the types that branch expects. Most branches write
 * a state holder or forward a value to a callback and return Unit. Kinds 0 and 3 start coroutine
 * work on a scope and return Boolean.TRUE, and kind 8 searches the composer's slot table and
 * returns a Collection. An operand of the wrong type for the chosen kind fails with
 * ClassCastException when the action runs, not when it is built.
 */
package app.ui.lambda;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import app.calendar.CourseItem;
import app.calendar.SectionPreset;
import app.exam.CampusFeature;
import app.periods.WebImportBridge;
import app.schedule2.TimetableScreen;
import app.timetable.CompareTimetable;
import app.timetable2.WidgetInstanceInfo;
import app.timetable4.Adapter;
import app.timetable4.Browser;
import app.timetable4.EditBlockCoroutine;
import app.timetable4.Prompt;
import app.timetable4.SchoolPickerKt;
import app.timetable4.SingleSelection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SwitchAction implements s2.InvokeFunction0 {
    /**
     * Values 0 to 17 pick a case; any other value, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * The operand's role depends on kind: for example a coroutine scope, a state holder, an
     * AccessibilityManager or a callback.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        W.g_2 found = null;
        e2.Unit unit = e2.Unit.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                    Z4 sheetState = (Z4) second;
                    // Work is launched only when the i call on the sheet state's e.d with
                    // PartiallyExpanded yields true, but TRUE is returned either way.
                    if ((Boolean) sheetState.e.d.i(a5.PartiallyExpanded)) {
                        S3 sheetJob = new S3(sheetState, null);
                        D2.BuildersKt.t((D2.CoroutineScope) first, null, null, sheetJob, 3);
                    }
                    return Boolean.TRUE;
                }
            case 1: {
                    H2_2 holder = (H2_2) first;
                    Object value = holder.a;
                    H5 newValue = (H5) second;
                    // An equal value ends the branch with no write and no call; a changed value is
                    // written through f2.r_2.O, and handler.r is then called only when holder.c
                    // and its a are both non-null.
                    if (!t2.Intrinsics.b(newValue, value)) {
                        f2.r_2.O(holder.b, new B2.g_2(4, newValue));
                        L.v0_2 scope = holder.c;
                        if (scope != null) {
                            L.x_2 handler = scope.a;
                            if (handler != null) {
                                handler.r(scope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 2: {
                    J.c0_2 listener = (J.c0_2) second;
                    // getClass() makes a null listener fail here with NullPointerException before
                    // any listener is removed.
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) first;
                    manager.removeAccessibilityStateChangeListener(listener);
                    J.b0_2 touchListener = listener.g;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The third listener is removed only on API level 33 and above, and only if
                    // listener.h is set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        J.a0_2 stateListener = listener.h;
                        if (stateListener != null) {
                            J.Z_2.b(manager, E.i_2.g(stateListener));
                        }
                    }
                    return unit;
                }
            case 3: {
                    J.w_2 work = new J.w_2((o7) second, null);
                    D2.BuildersKt.t((D2.CoroutineScope) first, null, null, work, 3);
                    return Boolean.TRUE;
                }
            case 4: {
                    // Visit every occupied slot of the set; control bytes below 0x80 mark full slots.
                    j.K_2 set = (j.K_2) second;
                    // Keys sit in a flat array at index slot * 8 + bit, so slot 2, bit 3 reads
                    // keys[19].
                    Object[] keys = set.b;
                    long[] metadata = set.a;
                    // The scan stops at metadata.length - 2, so the last array word is never read,
                    // and an array shorter than two words visits nothing.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int slot = 0;
                        while (true) {
                            long word = metadata[slot];
                            // This equals the mask only when every byte has its top bit set and
                            // its lowest bit clear; such a word holds no full slot and is skipped
                            // whole.
                            if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // For slot < last this gives 8; for slot == last, ~0 >>> 31 is 1,
                                // so only 7 bytes of the final word are checked.
                                int used = 8 - (~(slot - last) >>> 31);
                                for (int bit = 0; bit < used; ++bit) {
                                    // Only the lowest byte is tested; the shift below moves the
                                    // next byte into place.
                                    if ((0xFFL & word) < 128L) {
                                        Object key = keys[(slot << 3) + bit];
                                        ((L.x_2) first).z(key);
                                    }
                                    word >>= 8;
                                }
                                // used is below 8 only on the final word, so this return ends the
                                // scan there.
                                if (used != 8) {
                                    return unit;
                                }
                            }
                            if (slot == last) {
                                return unit;
                            }
                            ++slot;
                        }
                    }
                    return unit;
                }
            case 5: {
                    // Hands the feature's id to the callback held in second.
                    String id = ((CampusFeature) first).id;
                    ((s2.Function1) second).invoke(id);
                    return unit;
                }
            case 6: {
                    List tabTitles = TimetableScreen.tabTitles;
                    L.i0_2 counter = (L.i0_2) second;
                    // Adds one to the counter through g and h, then sets first to TRUE.
                    counter.h(counter.g() + 1);
                    Boolean flag = Boolean.TRUE;
                    ((L.d0_2) first).setValue(flag);
                    return unit;
                }
            case 7: {
                    Long id = ((CompareTimetable) first).id;
                    ((s2.Function1) second).invoke(id);
                    return unit;
                }
            case 8: {
                    // When composer.C is false no search runs and the initial f2.t_2.d is
                    // returned.
                    L.q_2 composer = ((W.b_2) second).d;
                    boolean changed = composer.C;
                    Collection result = f2.t_2.d;
                    if (changed) {
                        // Search the slot table for the group or slot holding the target value.
                        L.H0_2 slots = composer.c;
                        L.G0_2 reader = slots.e();
                        int index = 0;
                        try {
                            int next;
                            // Matching uses identity (==), both for a value itself and for the a
                            // field of an L.D0_2 that wraps it.
                            l1: for (; index < slots.e; index = next) {
                                // A group that passes the l check is tested first through
                                // n(index); a hit records the group with a null second part.
                                if (reader.l(index)) {
                                    Object slotValue = reader.n(index);
                                    if (slotValue == first) {
                                        found = new W.g_2(index, null);
                                        break;
                                    }
                                    L.D0_2 ref = slotValue instanceof L.D0_2 ? (L.D0_2)slotValue : null;
                                    if ((ref != null ? ref.a : null) == first) {
                                        found = new W.g_2(index, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int groupStart = L.J0_2.c(groups, index);
                                next = index + 1;
                                // Groups are stored five ints apiece. The next group's int at
                                // offset 4, or reader.e after the last group, minus this group's
                                // start gives the number of slots to scan; next = 3 reads
                                // groups[19].
                                int groupSize = (next < reader.c ? groups[next * 5 + 4] : reader.e) - groupStart;
                                int within = 0;
                                while (within < groupSize) {
                                    Object value = reader.h(index, within);
                                    if (value == first) {
                                        found = new W.g_2(index, within);
                                        // The labelled break leaves both loops at once, so the
                                        // first match wins.
                                        break l1;
                                    }
                                    L.D0_2 ref = value instanceof L.D0_2 ? (L.D0_2)value : null;
                                    if ((ref != null ? ref.a : null) == first) {
                                        found = new W.g_2(index, within);
                                        break l1;
                                    }
                                    ++within;
                                }
                            }
                        } finally {
                            // c() is called on the reader even when a break or an exception ends
                            // the search.
                            reader.c();
                        }
                        if (found != null) {
                            int foundIndex = found.a;
                            Integer foundAnchor = found.b;
                            // C is read again here; if it is now false, result stays f2.t_2.d
                            // before being combined with composer.G().
                            if (composer.C) {
                                L.G0_2 reader2 = slots.e();
                                try {
                                    result = v2.a_2.f0(reader2, foundIndex, foundAnchor);
                                } finally {
                                    reader2.c();
                                }
                            }
                            // Reached only when a match was found.
                            result = f2.l_2.c0(result, composer.G());
                        }
                    }
                    return result;
                }
            case 9: {
                    String name = ((SectionPreset)second).name;
                    ((L.d0_2) first).setValue(name);
                    return unit;
                }
            case 10: {
                    // Stores the set that f2.l_2.l0 builds from the y2.d_2 operand.
                    Set set = f2.l_2.l0((y2.d_2)second);
                    ((L.d0_2) first).setValue(set);
                    return unit;
                }
            case 11: {
                    Number number = ((I.o2_2)second).b();
                    if (number != null) {
                        // Epoch millis are read in UTC, so 86400000 millis maps to the day after
                        // the epoch day whatever the device zone; a null from b() skips the
                        // callback.
                        LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        t2.Intrinsics.e(date, "toLocalDate(...)");
                        ((s2.Function1) first).invoke(date);
                    }
                    return unit;
                }
            case 12: {
                    Integer widgetId = ((WidgetInstanceInfo) first).widgetId;
                    // The callback receives the widget id and a boxed 0L as its two arguments.
                    Long zero = 0L;
                    ((s2.Function2) second).invoke(widgetId, zero);
                    return unit;
                }
            case 13: {
                    ((s2.Function1)second).invoke((CourseItem)first);
                    return unit;
                }
            case 14: {
                    String text = (String) second;
                    // A null text skips the call; otherwise the second argument is the
                    // four-character string null, not a null reference.
                    if (text != null) {
                        ((WebImportBridge) first).resolvePromise(text, "null");
                    }
                    return unit;
                }
            // first is cleared before the callback runs, both in this branch and in the next,
            // which passes null to onResult.
            case 15: {
                    ((L.d0_2) first).setValue(null);
                    ((Prompt) second).onCancel.invoke();
                    return unit;
                }
            case 16: {
                    ((L.d0_2)first).setValue(null);
                    ((SingleSelection)second).onResult.invoke(null);
                    return unit;
                }
            case 17: {
                    e2.m_2 schoolStore = SchoolPickerKt.schoolStore;
                    ((L.d0_2) first).setValue((a2.a_2) second);
                    return unit;
                }
            default: {
                    // Any kind outside 0 to 17 reaches here, so such a kind with a second operand
                    // that is not a Browser fails with ClassCastException.
                    Adapter adapter = new Adapter(((Browser) (EditBlockCoroutine)second).school);
                    ((L.d0_2)first).setValue(adapter);
                    return unit;
                }
        }
    }

    /**
     * Fixed to kind 3: running the action launches J.w_2 on the scope with the o7 state and
     * returns TRUE.
     */
    public SwitchAction(D2.CoroutineScope scope, o7 state) {
        this.kind = 3;
        this.first = scope;
        this.second = state;
    }

    /**
     * Parameters come in the order second, kind, first, unlike the field order.
     */
    public SwitchAction(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
