/*
 * Builds the timetable comparison screen. CompareTimetableContent keeps four remembered states
 * (selected keys, selected week, loaded entries and a loading flag) and narrows the passed
 * timetables to those whose "db:" + id key is selected. It hands that list, loadEntries and the
 * states to a DayCountLoader, and hands the same state objects to the CompareTablesScreen body.
 * DatabaseTimetableSection draws one checkbox row, and collectTimesForDay turns the courses held
 * in a week into day * 100 + section codes.
 */
package app.timetable;

import G0.N_2;

import I.I4;
import I.J0_2;
import I.K0_2;
import I.i0_2;
import I.r6;
import I.t7;
import I.u7;
import I.y_2;

import L.Y_2;
import L.a1_2;
import L.d0_2;
import L.p0_2;
import L.v0_2;

import app.exam.ComposableBinder;
import app.exam.ThemedContentLambda;

import app.lambda.ListLambda;

import app.timetable2.TimetableInfo;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.calendar.CourseItem;

import t.a0_2;
import t.b0_2;
import t.z_2;

public abstract class CompareTimetableScreenKt {

    /**
     * Seven weekday labels, with index 0 for Monday through index 6 for Sunday.
     */
    public static final List<String> weekdayNames = f2.m_2.F(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * changed holds three caller bits per parameter, in argument order: timetables uses 6,
     * compareTimetables 48, isDarkMode 384, and so on. dirty starts from changed and fills in each
     * slot the caller left at zero.
     */
    public static final void CompareTimetableContent(final List timetables, final List compareTimetables, final boolean isDarkMode, final int sectionCount, final int weeks, final s2.Function2 loadEntries, final s2.Function0 onPickImage, final s2.Function1 onDeleteCompare, final s2.Function0 onBack, L.q_2 composer, final int changed) {
        t2.Intrinsics.f(timetables, "timetables");
        t2.Intrinsics.f(compareTimetables, "compareTimetables");
        t2.Intrinsics.f(loadEntries, "loadEntries");
        t2.Intrinsics.f(onPickImage, "onPickImage");
        t2.Intrinsics.f(onDeleteCompare, "onDeleteCompare");
        t2.Intrinsics.f(onBack, "onBack");
        composer.b0(-759086359);
        int dirty;
        if ((changed & 6) == 0) {
            // A zero slot is filled from the composer check. For timetables this is 4 when
            // composer.h returns true and 2 otherwise; later slots follow the same pattern,
            // shifted by three bits each.
            dirty = (composer.h(timetables) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(compareTimetables) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isDarkMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(sectionCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(weeks) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(loadEntries) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onPickImage) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onDeleteCompare) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the lower flag bit of each of the nine slots (2, 16, 128 …
        // 33554432). The body is skipped only when all nine of those bits are set, bit 0 is clear
        // and composer.C() is true. For example, if timetables got 4 instead of 2, the check fails
        // and the screen is drawn.
        if ((38347923 & dirty) == 38347922 && composer.C()) {
            composer.T();
        } else {
            Object[] noInputs = new Object[0];
            composer.Z(5004770);
            boolean compareChanged = composer.h(compareTimetables);
            Object rememberedKeysInit = composer.N();
            Y_2 empty = L.l_2.a;
            // The key initializer is rebuilt when composer.h reports a change to
            // compareTimetables, or when the slot still holds L.l_2.a because nothing has been
            // remembered yet.
            if (compareChanged || rememberedKeysInit == empty) {
                rememberedKeysInit = new ListLambda(14, compareTimetables);
                composer.k0(rememberedKeysInit);
            }
            s2.Function0 keysInit = (s2.Function0) rememberedKeysInit;
            composer.p(false);
            final d0_2 selectedKeys = (d0_2) U.l_2.e(noInputs, keysInit, composer, 0);
            Object[] noInputs2 = new Object[0];
            composer.Z(5004770);
            // The weeks slot is read straight from dirty. It equals 16384 only when the caller or
            // composer.d set exactly that bit, so a value of 8192 keeps the old initializer.
            boolean weeksChanged = (dirty & 57344) == 16384;
            Object rememberedWeekInit = composer.N();
            if (weeksChanged || rememberedWeekInit == empty) {
                rememberedWeekInit = new ValueSupplier(weeks, 0);
                composer.k0(rememberedWeekInit);
            }
            s2.Function0 weekInit = (s2.Function0) rememberedWeekInit;
            composer.p(false);
            final d0_2 selectedWeek = (d0_2) U.l_2.e(noInputs2, weekInit, composer, 0);
            composer.Z(1849434622);
            Object rememberedEntries = composer.N();
            // Entries and the loading flag are created once, when their slot is empty, and are
            // never rebuilt from arguments. Loading starts false.
            if (rememberedEntries == empty) {
                rememberedEntries = L.b_2.s(f2.u_2.d);
                composer.k0(rememberedEntries);
            }
            final d0_2 loadedEntries = (d0_2) rememberedEntries;
            Object rememberedLoading = F.f_2.j(1849434622, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = L.b_2.s(Boolean.FALSE);
                composer.k0(rememberedLoading);
            }
            final d0_2 isLoading = (d0_2) rememberedLoading;
            composer.p(false);
            // Rebuilt on every pass, in the order of timetables: an item stays when the selected
            // set contains "db:" followed by its timetable id. For example, keys {"db:3"} with ids
            // 1 and 3 keep only id 3. Any item that is not a TimetableInfo throws
            // ClassCastException.
            ArrayList selectedTimetables = new ArrayList();
            for (Object timetable : timetables) {
                if (((Set) selectedKeys.getValue()).contains("db:" + ((TimetableInfo) timetable).timetable.id)) {
                    selectedTimetables.add(timetable);
                }
            }
            Set keys = (Set) selectedKeys.getValue();
            Integer week = ((Number) selectedWeek.getValue()).intValue();
            composer.Z(-1224400529);
            boolean loaderChanged = composer.h(selectedTimetables) | composer.h(loadEntries) | composer.f(selectedWeek);
            Object rememberedLoader = composer.N();
            // A new loader is remembered when selectedTimetables, loadEntries or the selectedWeek
            // state object compare as changed. The loader therefore holds the list and callback
            // from the pass in which it was rebuilt.
            if (loaderChanged || rememberedLoader == empty) {
                DayCountLoader dayCountLoader = new DayCountLoader(selectedTimetables, isLoading, loadEntries, selectedWeek, loadedEntries, null);
                composer.k0(dayCountLoader);
                rememberedLoader = dayCountLoader;
            }
            s2.Function2 loadEffect = (s2.Function2) rememberedLoader;
            composer.p(false);
            L.b_2.f(keys, week, loadEffect, composer);
            composer.Z(662489388);
            long background = isDarkMode ? e0.q_2.f : ((J0_2) composer.j(K0_2.a)).p;
            composer.p(false);
            // The body receives the same selectedKeys, selectedWeek, isLoading, selectedTimetables
            // and loadedEntries objects as the loader. The top content receives the dark flag,
            // onBack and onPickImage.
            I4.a(null, T.i_2.d(276894373, new ThemedContentLambda(isDarkMode, (functions.Callback0) onBack, (functions.Callback0) onPickImage, 1), composer), null, null, null, 0, background, 0L, null, T.i_2.d(1218502202, new CompareTablesScreen(timetables, compareTimetables, sectionCount, selectedKeys, onDeleteCompare, weeks, selectedWeek, isLoading, selectedTimetables, loadedEntries), composer), composer, 805306416, 445);
        }
        // The scope's ScreenLauncher carries every argument together with the caller's original
        // changed value, not dirty.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLauncher(timetables, compareTimetables, isDarkMode, sectionCount, weeks, loadEntries, onPickImage, onDeleteCompare, onBack, changed);
        }
    }

    /**
     * Draws one row: a checkbox bound to checked, then a column holding the label above a fixed
     * caption. Toggling the checkbox calls onClick through a remembered y_2(5, onClick).
     */
    public static final void DatabaseTimetableSection(final String label, final boolean checked, final s2.Function0 onClick, L.q_2 composer, final int changed) {
        composer.b0(1963808545);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // The caption literal takes the second flag slot as if it were a parameter. The
            // default wrapper passes 48, so this check is skipped there.
            flags |= composer.f("数据库课表") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(checked) ? 256 : 128;
        }
        int dirty = (changed & 3072) == 0 ? flags | (composer.h(onClick) ? 2048 : 1024) : flags;
        // 1171 keeps bit 0 and bits 2, 16, 128 and 1024. Drawing is skipped only for the value
        // 1170 combined with composer.C() true.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            X.i_2 vertical = X.c_2.n;
            r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            b0_2 rowPolicy = a0_2.a(t.m_2.a, vertical, composer, 48);
            // Node setup needs this order: read the key hash and locals, call composer.d0(), then
            // call composer.k(constructor) if composer.R is true or composer.n0() otherwise. After
            // that come the measure policy, locals, key hash and modifier. The column below
            // repeats the same order.
            int keyHash = Long.hashCode(composer.S);
            p0_2 locals = composer.l();
            X.r_2 rowModifier = X.a_2.d(composer, fillElement);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.b_2.z(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.b_2.z(composer, locals, setLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.R || !t2.Intrinsics.areEqual(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.b_2.z(composer, rowModifier, setModifier);
            composer.Z(5004770);
            // The onClick slot spans bits 1024 to 4096 (mask 7168), and only the exact value 2048
            // rebuilds the toggle.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedToggle = composer.N();
            if (onClickChanged || rememberedToggle == L.l_2.a) {
                rememberedToggle = new y_2(5, onClick);
                composer.k0(rememberedToggle);
            }
            s2.Function1 onCheckedChange = (s2.Function1) rememberedToggle;
            composer.p(false);
            // dirty >> 6 & 14 moves the checked slot down to the first-slot position, so 256
            // becomes 4 and 128 becomes 2.
            i0_2.a(checked, onCheckedChange, null, false, null, null, composer, dirty >> 6 & 14);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the row width left over after the checkbox.
            LayoutWeightElement element = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
            z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            p0_2 columnLocals = composer.l();
            X.r_2 columnModifier = X.a_2.d(composer, element);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, setMeasurePolicy);
            L.b_2.z(composer, columnLocals, setLocals);
            if (composer.R || !t2.Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                F.f_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L.b_2.z(composer, columnModifier, setModifier);
            a1_2 textStyles = u7.a;
            r6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.j(textStyles)).j, composer, dirty & 14, 0, 131070);
            N_2 captionStyle = ((t7) composer.j(textStyles)).o;
            // dirty >> 3 & 14 moves the caption slot down, so 32 becomes 4. The colour comes from
            // field s of the J0_2 read through composer.j.
            r6.b("数据库课表", null, ((J0_2) composer.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty >> 3 & 14, 0, 131066);
            // The two p(true) calls close the column and then the row, matching the two nodes
            // opened above.
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(label, checked, (s2.a_2) onClick, changed, 2);
        }
    }

    /**
     * Unboxes the state value: a null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean getBooleanState(final d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Passes 48 so the caption slot counts as supplied by the caller and its composer.f check is
     * skipped.
     */
    public static final void DatabaseTimetableSectionDefault(String label, boolean checked, s2.Function0 onClick, L.q_2 composer) {
        DatabaseTimetableSection(label, checked, onClick, composer, 48);
    }

    /** Returns day * 100 + section codes of every course that takes place in the given week. */
    public static final Set collectTimesForDay(final int week, final List courses) {
        // The first pass keeps a course only when some comma-separated part of its weeks text
        // gives a non-null Integer equal to week. Parts that give null are dropped.
        ArrayList matching = new ArrayList();
        for (Object course : courses) {
            Iterable parts = B2.k_2.E0(((CourseItem) course).weeks, new char[]{','});
            ArrayList weekNumbers = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                Integer number = B2.s_2.n0(B2.k_2.J0(part).toString());
                if (number != null) {
                    weekNumbers.add(number);
                }
            }
            if (weekNumbers.contains(week)) {
                matching.add(course);
            }
        }
        ArrayList slots = new ArrayList();
        for (CourseItem course : (ArrayList<CourseItem>) matching) {
            // Codes are computed as long values. A missing start counts as 1, and a missing end
            // falls back to the start, then to 1. For example, day 2 with sections 3 to 5 gives
            // first 203 and last 205, and day 2 with neither section gives 201 for both.
            long dayBase = course.day * 100L;
            Integer start = course.startSection;
            long first = dayBase + (start != null ? start.intValue() : 1);
            Integer end = course.endSection;
            long last = dayBase + (end != null ? end.intValue() : start != null ? start.intValue() : 1);
            if (first < last) {
                // last element of a progression with step 1
                long lastMod = last % 1L;
                if (lastMod < 0L) {
                    lastMod += 1L;
                }
                long firstMod = first % 1L;
                if (firstMod < 0L) {
                    firstMod += 1L;
                }
                long difference = (lastMod - firstMod) % 1L;
                if (difference < 0L) {
                    difference += 1L;
                }
                last -= difference;
            }
            Iterator slotIterator = new y2.e_2(first, last, 1L);
            while (slotIterator.hasNext()) {
                slots.add(slotIterator.next());
            }
        }
        // The result is a Set, so courses that share a slot contribute its code only once.
        return f2.l_2.l0(slots);
    }

}
