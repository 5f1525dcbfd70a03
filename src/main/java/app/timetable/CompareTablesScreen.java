/*
 * Draws the body of a timetable comparison screen inside a Scaffold and computes a shared
 * free-time grid for the chosen week. The captured lists, counts and state holders are read on
 * each call to `invoke`. Those inputs drive a checklist of database and photo timetables, a row of
 * week chips and, while any table is ticked, a 7-column grid whose cells count how many tables are
 * busy in each slot. Database tables contribute slot keys from `$slotsByTable$delegate` and photo
 * tables contribute their occupied blocks. Runs of free, covered slots in the grid then feed a
 * short summary line of the longest common free stretches.
 */
package app.timetable;

import G0.N_2;
import I.D_2;
import I.J0_2;
import I.K0_2;
import I.i0_2;
import I.r6;
import I.t7;
import I.u7;
import I.x0;
import L.Y_2;
import L.Z0_2;
import L.a1_2;
import L.d0_2;
import L.p0_2;
import app.exam.PageIndexSetter;
import app.exam.ToggleSetItemAction;
import app.helpers.ComposerHelpers;
import app.timetable2.TimetableInfo;
import app.ui.lambda.BlockClickLambda;
import app.ui.lambda.SwitchAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.V_2;
import t.a0_2;
import t.b0_2;
import t.y_2;
import t.z_2;
import t0.J_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Scaffold content lambda: `invoke` receives the padding values, the composer and the change
 * bitmask, and reads every other input from the fields set by the constructor.
 */
public final class CompareTablesScreen implements Function3 {
    /**
     * Database timetables listed with checkboxes; each one's toggle key is "db:" followed by its
     * timetable id.
     */
    public final List $selectedTables;
    /**
     * Timetables recognised from photos; each row's key is "photo:" followed by the table id, and
     * each table carries occupied blocks and a day count.
     */
    public final List $photoTables;
    /**
     * Number of sections per day; it sets the grid's row count and the range of slot numbers
     * probed for each day.
     */
    public final int $slotCount;
    /**
     * State holding the Set of selected "db:" and "photo:" keys; it is read for checkbox state and
     * decides whether the grid is drawn.
     */
    public final d0_2 $selectedKeys$delegate;
    public final Function1 $onRemovePhoto;
    /**
     * Teaching-cycle length; the week chips run over at least 20 weeks even when this is smaller.
     */
    public final int $cycleLength;
    /**
     * State holding the selected week as a Number, compared against each chip's week and shown in
     * the grid title.
     */
    public final d0_2 $selectedWeek$delegate;
    /**
     * State read through `CompareTimetableScreenKt.getBooleanState`; while true the grid title
     * shows the computing text instead of the week.
     */
    public final d0_2 $computeState$delegate;
    /**
     * Timetables walked for database busy counts; each contributes the slot-key Set found under
     * its id in `$slotsByTable$delegate`.
     */
    public final ArrayList $tableSets;
    /**
     * State holding a Map from timetable id to a Set of slot keys (day * 100 + section) in which
     * that table is busy.
     */
    public final d0_2 $slotsByTable$delegate;

    /**
     * Only stores the captured inputs; no work happens until the Scaffold calls `invoke`.
     */
    public CompareTablesScreen(List selectedTables, List photoTables, int slotCount, d0_2 selectedKeys, Function1 onRemovePhoto, int cycleLength, d0_2 selectedWeek, d0_2 computeState, ArrayList tableSets, d0_2 slotsByTable) {
        this.$selectedTables = selectedTables;
        this.$photoTables = photoTables;
        this.$slotCount = slotCount;
        this.$selectedKeys$delegate = selectedKeys;
        this.$onRemovePhoto = onRemovePhoto;
        this.$cycleLength = cycleLength;
        this.$selectedWeek$delegate = selectedWeek;
        this.$computeState$delegate = computeState;
        this.$tableSets = tableSets;
        this.$slotsByTable$delegate = slotsByTable;
    }

    /**
     * Builds the whole content column in one pass: header text, database rows, divider, photo
     * rows, empty hint, week chips, then the grid section, which appears only when some key is
     * selected. Returns `Unit.INSTANCE` in every case.
     */
    @Override
    public final Object invoke(Object $this$Scaffold, Object obj, Object obj2) {
        V_2 paddingValues = (V_2) $this$Scaffold;
        L.q_2 $composer = (L.q_2) obj;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bits 6 are clear, the padding's change is tested and folded in as 4 (changed) or 2
        // (same). When the masked result equals 18 and `C()` allows skipping, the else branch
        // calls `T()` and nothing is re-emitted.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 19) != 18 || !$composer.C()) {
            X.o_2 companion = X.o_2.a;
            // The content modifier applies the Scaffold padding first, then the `c_2.c` fill, then
            // `d2.l_2.z` with the composer-derived value, before the horizontal and bottom padding
            // added next.
            X.r_2 cardModifier = d2.l_2.z(androidx.compose.foundation.layout.a_2.k(companion, paddingValues)
                    .d(androidx.compose.foundation.layout.c_2.c), d2.l_2.v($composer));
            float outerPadding = 16;
            // Adds 16 horizontal padding and 104 bottom padding; the flag 7 tells the helper which
            // sides take their default zero.
            X.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(cardModifier, outerPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 104, 7);
            t.f_2 verticalArrangement = t.m_2.c;
            X.h_2 startAlignment = X.c_2.p;
            // Every layout node below follows the same sequence: get a measure policy and key
            // hash, start the node with `d0()`, then create it with `k(constructor)` while
            // inserting or reuse it with `n0()`. After that the policy, locals, key hash and
            // modifier are set, and the node is closed with `r()`.
            z_2 columnMeasurePolicy = y_2.a(verticalArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = L.b_2.p($composer);
            p0_2 localMap = $composer.l();
            X.r_2 modifier = X.a_2.d($composer, modifierPadding);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            L.b_2.z($composer, columnMeasurePolicy, v0.j_2.f);
            L.b_2.z($composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged node is not rewritten.
            if ($composer.R || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                ComposerHelpers.updateNode(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.z($composer, modifier, v0.j_2.d);
            N_2 textStyle = ((t7) $composer.j(u7.a)).l;
            long color = ((J0_2) $composer.j(K0_2.a)).s;
            float smallGap = 6;
            // Instruction line explaining that database tables count per week and photo tables
            // count by the occupied areas in their screenshots.
            r6.b("勾选要对比的课表（数据库课表按周计入；图片课表按截图占用计入）", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, smallGap, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 131064);
            // Group for the database checkbox list; `s()` after the loop closes it.
            $composer.Z(-1289462671);
            List selectedTables = this.$selectedTables;
            // `empty` and `selectedKeys` are reassigned on every pass so that both are set after
            // the loop for use further down.
            Iterator iterator = selectedTables.iterator();
            d0_2 selectedKeys;
            Y_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = L.l_2.a;
                selectedKeys = this.$selectedKeys$delegate;
                if (!hasNext) {
                    break;
                }
                TimetableInfo timetableInfo = (TimetableInfo) iterator.next();
                // The "db:" prefix keeps database keys apart from "photo:" keys in the shared
                // selection Set, so a database table and a photo table with the same id do not
                // collide.
                final String key = "db:" + timetableInfo.timetable.id;
                String name = timetableInfo.timetable.name;
                // A blank name, as judged by `B2.k_2.w0`, is replaced by the untitled placeholder.
                if (B2.k_2.w0(name)) {
                    name = "未命名";
                }
                boolean checked = ((Set) selectedKeys.getValue()).contains(key);
                $composer.Z(-1633490746);
                // Remember pattern: the toggle action is rebuilt only when the state holder or the
                // key changed, or when the slot still holds the `empty` sentinel. Otherwise the
                // cached instance from `N()` is reused.
                boolean changed = $composer.f(selectedKeys) | $composer.f(key);
                Object next = $composer.N();
                if (changed || next == empty) {
                    next = new ToggleSetItemAction(key, selectedKeys, 2);
                    $composer.k0(next);
                }
                Function0 function0 = (Function0) next;
                $composer.p(false);
                // Each database row is drawn by the shared section composable with its name,
                // checked flag and the remembered toggle.
                CompareTimetableScreenKt.DatabaseTimetableSectionDefault(name, checked, (s2.Function0) function0, $composer);
            }
            $composer.s();
            // Divider between the two lists, tinted with colour `B` at 0.4 alpha.
            D_2.g(null, 0.0f, e0.q_2.b(0.4f, ((J0_2) $composer.j(K0_2.a)).B), $composer, 0, 3);
            $composer.Z(-1289444211);
            List photoTables = this.$photoTables;
            Iterator iterator2 = photoTables.iterator();
            X.i_2 centerVertically;
            while (true) {
                boolean hasNext = iterator2.hasNext();
                centerVertically = X.c_2.n;
                if (!hasNext) {
                    break;
                }
                final CompareTimetable photoTable = (CompareTimetable) iterator2.next();
                // Photo rows use the "photo:" prefix; the grid code below matches selected keys
                // back to tables by rebuilding this same string.
                final String key2 = "photo:" + photoTable.id;
                X.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
                // Full-width row with its children centred vertically: a checkbox, a weighted text
                // column, then a delete label.
                b0_2 rowMeasurePolicy = a0_2.a(t.m_2.a, centerVertically, $composer, 48);
                int compositeKeyHash2 = L.b_2.p($composer);
                p0_2 localMap2 = $composer.x();
                X.r_2 modifier2 = X.a_2.d($composer, modifierFillMaxWidth);
                v0.k_2.c.getClass();
                v0.i_2 constructor2 = v0.j_2.a();
                $composer.d0();
                if ($composer.B()) {
                    $composer.k(constructor2);
                } else {
                    $composer.n0();
                }
                L.b_2.z($composer, rowMeasurePolicy, v0.j_2.c());
                L.b_2.z($composer, localMap2, v0.j_2.e());
                v0.h_2 setCompositeKeyHash2 = v0.j_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash2)) {
                    ComposerHelpers.updateNode(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                L.b_2.z($composer, modifier2, v0.j_2.d());
                boolean checked2 = ((Set) selectedKeys.getValue()).contains(key2);
                $composer.Z(-1633490746);
                boolean changed2 = $composer.f(selectedKeys) | $composer.f(key2);
                Object next2 = $composer.N();
                if (changed2 || next2 == empty) {
                    // Checkbox callback, remembered by the state holder and the key in the same
                    // way as the database toggles.
                    next2 = new BlockClickLambda(key2, 20, selectedKeys);
                    $composer.k0(next2);
                }
                Function1 function1 = (Function1) next2;
                $composer.s();
                i0_2.a(checked2, function1, null, false, null, null, $composer, 0);
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the name column take the row width left over after the
                // checkbox and the delete label.
                LayoutWeightElement weightElement = new LayoutWeightElement(e2.e_2.k(1.0f, Float.MAX_VALUE), true);
                z_2 columnMeasurePolicy2 = y_2.a(t.m_2.c, startAlignment, $composer, 0);
                int compositeKeyHash3 = L.b_2.p($composer);
                p0_2 localMap3 = $composer.x();
                X.r_2 modifier3 = X.a_2.d($composer, weightElement);
                v0.i_2 constructor3 = v0.j_2.a();
                $composer.d0();
                if ($composer.B()) {
                    $composer.k(constructor3);
                } else {
                    $composer.n0();
                }
                L.b_2.z($composer, columnMeasurePolicy2, v0.j_2.c());
                L.b_2.z($composer, localMap3, v0.j_2.e());
                v0.h_2 setCompositeKeyHash3 = v0.j_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash3)) {
                    ComposerHelpers.updateNode(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                L.b_2.z($composer, modifier3, v0.j_2.d());
                String photoName = photoTable.name;
                a1_2 typographyKey = u7.a;
                N_2 titleStyle = ((t7) $composer.j(typographyKey)).j;
                r6.b(photoName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131070);
                // Second line gives the block count between the recognition prefix and suffix, for
                // example 5 blocks becomes the prefix, "5", then the suffix.
                String blocksLabel = ComposerHelpers.countLabel(photoTable.blocks.size(), "图片识别 · ", " 个占用块");
                N_2 bodyStyle = ((t7) $composer.j(typographyKey)).a();
                a1_2 colorSchemeKey = K0_2.a;
                r6.b(blocksLabel, null, ((J0_2) $composer.j(colorSchemeKey)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                $composer.r();
                N_2 labelStyle = ((t7) $composer.j(typographyKey)).m;
                long deleteColor = ((J0_2) $composer.j(colorSchemeKey)).w;
                $composer.Z(-1633490746);
                Function1 onRemovePhoto = this.$onRemovePhoto;
                // The delete action is rebuilt when the callback or this photo table changes, so
                // each row removes its own table.
                boolean changed3 = $composer.f(onRemovePhoto) | $composer.h(photoTable);
                Object next3 = $composer.N();
                if (changed3 || next3 == empty) {
                    next3 = new SwitchAction(onRemovePhoto, 7, photoTable);
                    $composer.k0(next3);
                }
                Function0 function02 = (Function0) next3;
                $composer.s();
                // The delete label is clickable with padding 8 around it and is drawn in colour
                // `w`.
                r6.b("删除", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(companion, false, null, function02, 7), 8), deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 131064);
                $composer.r();
            }
            Z0_2 selectedKeysState = selectedKeys;
            $composer.s();
            $composer.Z(-1289402838);
            // The hint to import or add a table from a picture appears only when both lists are
            // empty.
            if (selectedTables.isEmpty() && photoTables.isEmpty()) {
                N_2 emptyStyle = ((t7) $composer.j(u7.a)).k;
                long mutedColor = ((J0_2) $composer.j(K0_2.a)).a();
                r6.b("还没有可对比的课表：先导入课表，或点右上角「从图片添加」识别朋友的课表截图。", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, outerPadding, 1), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 54, 0, 131064);
            }
            $composer.s();
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // The week chips sit in a single row built with the `d2.l_2.o` modifier and the
            // composer-derived `d2.l_2.v` value.
            X.r_2 weekRowModifier = d2.l_2.o(companion, d2.l_2.v($composer));
            b0_2 rowMeasurePolicy2 = a0_2.a(t.m_2.a, centerVertically, $composer, 48);
            int compositeKeyHash4 = L.b_2.p($composer);
            p0_2 localMap4 = $composer.x();
            X.r_2 modifier4 = X.a_2.d($composer, weekRowModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor4 = v0.j_2.a();
            $composer.d0();
            if ($composer.B()) {
                $composer.k(constructor4);
            } else {
                $composer.n0();
            }
            L.b_2.z($composer, rowMeasurePolicy2, v0.j_2.c());
            L.b_2.z($composer, localMap4, v0.j_2.e());
            v0.h_2 setCompositeKeyHash4 = v0.j_2.b();
            if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash4)) {
                ComposerHelpers.updateNode(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash4);
            }
            L.b_2.z($composer, modifier4, v0.j_2.d());
            r6.b("对比周：", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) $composer.j(u7.a)).m, $composer, 6, 0, 131070);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(companion, smallGap));
            $composer.Z(-1477639975);
            // Chip count is `max(20, cycleLength)`; for example a cycle of 18 still gives 20 chips
            // and a cycle of 25 gives 25.
            Iterator weekIterator = new y2.d_2(Math.max(20, this.$cycleLength)).iterator();
            d0_2 selectedWeek;
            while (true) {
                boolean hasNext = ((y2.c_2) weekIterator).hasNext();
                selectedWeek = this.$selectedWeek$delegate;
                if (!hasNext) {
                    break;
                }
                final int week = ((y2.c_2) weekIterator).a();
                // A chip is shown selected when its week equals the stored week.
                boolean selected = ((Number) selectedWeek.getValue()).intValue() == week;
                $composer.Z(-1633490746);
                boolean changed4 = $composer.f(selectedWeek) | $composer.d(week);
                Object next4 = $composer.N();
                if (changed4 || next4 == empty) {
                    // Tapping a chip calls the remembered setter, which is rebuilt only when the
                    // state holder or the week number changes.
                    next4 = new PageIndexSetter(week, selectedWeek, 1);
                    $composer.k0(next4);
                }
                Function0 function03 = (Function0) next4;
                $composer.s();
                // Chip label content comes from `LabelComposable` for this week, and each chip has
                // `smallGap` padding on its end side.
                x0.e(selected, function03, T.i_2.d(-1978823265, new LabelComposable(week, 0), $composer), androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, smallGap, 0.0f, 11), false, null, null, null, null, null, null, null, $composer, 3456, 0, 4080);
            }
            $composer.s();
            $composer.r();
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            $composer.Z(-1289360028);
            // The whole grid section, including the busy-count computation, runs only while at
            // least one key is selected.
            if (!((Collection) (Set) selectedKeysState.getValue()).isEmpty()) {
                // Title shows the computing text while the compute flag is true; otherwise it
                // shows the common-free heading for the selected week, for example week 3.
                String commonTitle = CompareTimetableScreenKt.getBooleanState(this.$computeState$delegate) ? "计算中…" : ComposerHelpers.countLabel(((Number) selectedWeek.getValue()).intValue(), "共同空闲（以第 ", " 周为例）");
                N_2 sectionTitleStyle = ((t7) $composer.j(u7.a)).i;
                r6.b(commonTitle, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, $composer, 1572864, 0, 131006);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                Iterable selectedKeyValues = (Iterable) (Set) selectedKeysState.getValue();
                // Only keys that `B2.s_2.m0` matches against "photo:" are kept; database keys do
                // not enter this list.
                ArrayList selectedPhotoKeys = new ArrayList<>();
                for (Object element : selectedKeyValues) {
                    if (B2.s_2.m0((String) element, "photo:", false)) {
                        selectedPhotoKeys.add(element);
                    }
                }
                ArrayList selectedPhotoTables = new ArrayList<>();
                // Each selected photo key is looked up by a linear scan of `photoTables`. A key
                // with no matching table, such as one whose photo was removed, yields null and is
                // skipped, so the result holds only existing tables.
                for (String photoKey : (ArrayList<String>) selectedPhotoKeys) {
                    Iterator tableIterator = photoTables.iterator();
                    Object found;
                    do {
                        if (!tableIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = tableIterator.next();
                    } while (!Intrinsics.areEqual("photo:" + ((CompareTimetable) found).id, photoKey));
                    CompareTimetable match = (CompareTimetable) found;
                    if (match != null) {
                        selectedPhotoTables.add(match);
                    }
                }
                // `photoDays` ends up with one list per day from `days`, and each list holds one
                // `CellState` per slot from `slots`; the grid reads it by day column and slot row.
                y2.b_2 days = new y2.d_2(7);
                ArrayList photoDays = new ArrayList<>(f2.n_2.K(days));
                Iterator dayIterator = days.iterator();
                int slotCount;
                while (true) {
                    boolean hasNext = ((y2.c_2) dayIterator).hasNext();
                    slotCount = this.$slotCount;
                    if (!hasNext) {
                        break;
                    }
                    int day = ((y2.c_2) dayIterator).a();
                    y2.b_2 slots = new y2.d_2(slotCount);
                    ArrayList slotCoords = new ArrayList<>(f2.n_2.K(slots));
                    Iterator slotIterator = slots.iterator();
                    while (((y2.c_2) slotIterator).hasNext()) {
                        int slot = ((y2.c_2) slotIterator).a();
                        ArrayList tableSets;
                        // For each slot, `busyByTable` gathers the busy Set of every table in
                        // `$tableSets`, taken from the current map value.
                        ArrayList busyByTable = new ArrayList<>(f2.n_2.K(tableSets = this.$tableSets));
                        for (TimetableInfo tt : (ArrayList<TimetableInfo>) tableSets) {
                            // When the map has no entry for a table id, the fallback `f2.v_2.d` is
                            // used in its place.
                            Set busySlots = (Set) ((Map) this.$slotsByTable$delegate.getValue()).get(tt.timetable.id);
                            if (busySlots == null) {
                                busySlots = f2.v_2.d;
                            }
                            busyByTable.add(busySlots);
                        }
                        // Slot keys encode day * 100 + section.
                        long key3 = day * 100L + slot;
                        int dbBusy;
                        if (busyByTable.isEmpty()) {
                            dbBusy = 0;
                        } else {
                            dbBusy = 0;
                            for (Set busySet : (ArrayList<Set>) busyByTable) {
                                // `dbBusy` counts the tables whose Set holds this key. For day 2,
                                // slot 3 the key is 203, and two tables holding 203 give 2; a
                                // count that became negative would lead to `f2.m_2.I()` and a
                                // throw.
                                if (busySet.contains(key3) && ++dbBusy < 0) {
                                    f2.m_2.I();
                                    throw null;
                                }
                            }
                        }
                        int photoBusy;
                        if (selectedPhotoTables.isEmpty()) {
                            photoBusy = 0;
                        } else {
                            photoBusy = 0;
                            for (CompareTimetable table : (ArrayList<CompareTimetable>) selectedPhotoTables) {
                                // A photo table is probed only for days up to its `dayCount`;
                                // beyond that it adds nothing to the busy count.
                                if (day <= table.dayCount) {
                                    ArrayList blockSlots = new ArrayList<>();
                                    for (CompareBlock blk : (List<CompareBlock>) table.blocks) {
                                        // Each block becomes a range of keys built on day * 100
                                        // with its start and end sections. For example, day 3 with
                                        // sections 2 to 4 gives start 302 and end 304.
                                        long dayBase = blk.day * 100L;
                                        long start = dayBase + blk.startSection;
                                        long end = dayBase + blk.endSection;
                                        if (start < end) {
                                            // With a step of 1, every remainder here is 0, so
                                            // `stepOffset` is 0 and `end` keeps its value before
                                            // the range is built.
                                            long endMod = end % 1L;
                                            if (endMod < 0L) {
                                                endMod += 1L;
                                            }
                                            long startMod = start % 1L;
                                            if (startMod < 0L) {
                                                startMod += 1L;
                                            }
                                            long stepOffset = (endMod - startMod) % 1L;
                                            if (stepOffset < 0L) {
                                                stepOffset += 1L;
                                            }
                                            end -= stepOffset;
                                        }
                                        // Every key produced by the range over start to end with
                                        // step 1 is appended to `blockSlots`.
                                        Iterator rangeIterator = new y2.e_2(start, end, 1L);
                                        while (rangeIterator.hasNext()) {
                                            blockSlots.add(rangeIterator.next());
                                        }
                                    }
                                    // `blockSlots` is passed through `f2.l_2.l0` before the
                                    // membership test. Each table whose blocks contain this key
                                    // adds one to `photoBusy`, whichever block it came from.
                                    if (f2.l_2.l0(blockSlots).contains(key3) && ++photoBusy < 0) {
                                        f2.m_2.I();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Busy count sums database and photo tables; for example 1 database hit
                        // plus 2 photo hits gives 3.
                        int busyCount = dbBusy + photoBusy;
                        boolean photoFree;
                        coverage: {
                            // The cell counts as covered only if each selected photo table's range
                            // from 1 to its day count contains this day. With no photo tables
                            // selected the cell is covered.
                            if (!selectedPhotoTables.isEmpty()) {
                                for (CompareTimetable table : (ArrayList<CompareTimetable>) selectedPhotoTables) {
                                    if (day <= new y2.d_2(1, table.dayCount, 1).e && 1 <= day) {
                                        continue;
                                    }
                                    photoFree = false;
                                    break coverage;
                                }
                            }
                            photoFree = true;
                        }
                        // Each cell keeps the busy count and the coverage flag; the grid colours
                        // and the free-stretch scan read nothing else.
                        slotCoords.add(new CellState(busyCount, photoFree));
                    }
                    // One list per day, appended in day order; `dayColumn` and `dayPosition` below
                    // index it from 0.
                    photoDays.add(slotCoords);
                }
                t.d_2 gridArrangement = t.m_2.a;
                X.i_2 topAlignment = X.c_2.m;
                b0_2 rowMeasurePolicy3 = a0_2.a(gridArrangement, topAlignment, $composer, 0);
                int compositeKeyHash5 = L.b_2.p($composer);
                p0_2 localMap5 = $composer.x();
                X.r_2 modifier5 = X.a_2.d($composer, companion);
                v0.k_2.c.getClass();
                v0.i_2 constructor5 = v0.j_2.a();
                $composer.d0();
                if ($composer.B()) {
                    $composer.k(constructor5);
                } else {
                    $composer.n0();
                }
                L.b_2.z($composer, rowMeasurePolicy3, v0.j_2.c());
                L.b_2.z($composer, localMap5, v0.j_2.e());
                v0.h_2 setCompositeKeyHash5 = v0.j_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash5)) {
                    ComposerHelpers.updateNode(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash5);
                }
                L.b_2.z($composer, modifier5, v0.j_2.d());
                // Section-number column 24 wide; its 20 spacer lines the numbers up below the
                // weekday header row.
                X.r_2 labelColumnModifier = androidx.compose.foundation.layout.c_2.q(companion, 24);
                z_2 columnMeasurePolicy3 = y_2.a(t.m_2.c, startAlignment, $composer, 0);
                int compositeKeyHash6 = L.b_2.p($composer);
                p0_2 localMap6 = $composer.x();
                X.r_2 modifier6 = X.a_2.d($composer, labelColumnModifier);
                v0.i_2 constructor6 = v0.j_2.a();
                $composer.d0();
                if ($composer.B()) {
                    $composer.k(constructor6);
                } else {
                    $composer.n0();
                }
                L.b_2.z($composer, columnMeasurePolicy3, v0.j_2.c());
                L.b_2.z($composer, localMap6, v0.j_2.e());
                v0.h_2 setCompositeKeyHash6 = v0.j_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash6)) {
                    ComposerHelpers.updateNode(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash6);
                }
                L.b_2.z($composer, modifier6, v0.j_2.d());
                // Spacer of height 20 that matches the header row, so slot labels start level with
                // the first cell row.
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 20));
                $composer.Z(-2066941514);
                int slotIndex = 0;
                X.j_2 center;
                while (true) {
                    center = X.c_2.h;
                    // Labels are 1-based: `slotIndex` is incremented before it is turned into
                    // text, so the first box reads "1".
                    if (slotIndex >= slotCount) {
                        break;
                    }
                    // Label boxes are 34 high, the same as grid cells, so each number stays level
                    // with its cell row.
                    X.r_2 modifierSize2 = androidx.compose.foundation.layout.c_2.e(companion, 34);
                    J_2 boxMeasurePolicy = t.r_2.d(center, false);
                    int compositeKeyHash7 = L.b_2.p($composer);
                    p0_2 localMap7 = $composer.x();
                    X.r_2 modifier7 = X.a_2.d($composer, modifierSize2);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor7 = v0.j_2.a();
                    $composer.d0();
                    if ($composer.B()) {
                        $composer.k(constructor7);
                    } else {
                        $composer.n0();
                    }
                    L.b_2.z($composer, boxMeasurePolicy, v0.j_2.c());
                    L.b_2.z($composer, localMap7, v0.j_2.e());
                    v0.h_2 setCompositeKeyHash7 = v0.j_2.b();
                    if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash7)) {
                        ComposerHelpers.updateNode(compositeKeyHash7, $composer, compositeKeyHash7, setCompositeKeyHash7);
                    }
                    L.b_2.z($composer, modifier7, v0.j_2.d());
                    slotIndex++;
                    String slotLabel = String.valueOf(slotIndex);
                    long slotFontSize = v2.a_2.R(9);
                    r6.b(slotLabel, null, ((J0_2) $composer.j(K0_2.a)).a(), slotFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                    $composer.r();
                }
                $composer.s();
                $composer.r();
                z_2 columnMeasurePolicy4 = y_2.a(t.m_2.c, startAlignment, $composer, 0);
                int compositeKeyHash8 = L.b_2.p($composer);
                p0_2 localMap8 = $composer.x();
                X.r_2 modifier8 = X.a_2.d($composer, companion);
                v0.k_2.c.getClass();
                v0.i_2 constructor8 = v0.j_2.a();
                $composer.d0();
                if ($composer.B()) {
                    $composer.k(constructor8);
                } else {
                    $composer.n0();
                }
                L.b_2.z($composer, columnMeasurePolicy4, v0.j_2.c());
                L.b_2.z($composer, localMap8, v0.j_2.e());
                v0.h_2 setCompositeKeyHash8 = v0.j_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash8)) {
                    ComposerHelpers.updateNode(compositeKeyHash8, $composer, compositeKeyHash8, setCompositeKeyHash8);
                }
                L.b_2.z($composer, modifier8, v0.j_2.d());
                b0_2 headerRowPolicy = a0_2.a(t.m_2.a, topAlignment, $composer, 0);
                int compositeKeyHash9 = L.b_2.p($composer);
                p0_2 localMap9 = $composer.x();
                X.r_2 modifier9 = X.a_2.d($composer, companion);
                v0.i_2 constructor9 = v0.j_2.a();
                $composer.d0();
                if ($composer.B()) {
                    $composer.k(constructor9);
                } else {
                    $composer.n0();
                }
                L.b_2.z($composer, headerRowPolicy, v0.j_2.c());
                L.b_2.z($composer, localMap9, v0.j_2.e());
                v0.h_2 setCompositeKeyHash9 = v0.j_2.b();
                if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash9)) {
                    ComposerHelpers.updateNode(compositeKeyHash9, $composer, compositeKeyHash9, setCompositeKeyHash9);
                }
                L.b_2.z($composer, modifier9, v0.j_2.d());
                $composer.Z(1121277206);
                // Header row of seven equally weighted boxes, one per weekday name.
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement headerWeight = new LayoutWeightElement(e2.e_2.k(1.0f, Float.MAX_VALUE), true);
                    J_2 headerBoxPolicy = t.r_2.d(center, false);
                    int compositeKeyHash10 = L.b_2.p($composer);
                    p0_2 localMap10 = $composer.x();
                    X.r_2 modifier10 = X.a_2.d($composer, headerWeight);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor10 = v0.j_2.a();
                    $composer.d0();
                    if ($composer.B()) {
                        $composer.k(constructor10);
                    } else {
                        $composer.n0();
                    }
                    L.b_2.z($composer, headerBoxPolicy, v0.j_2.c());
                    L.b_2.z($composer, localMap10, v0.j_2.e());
                    v0.h_2 setCompositeKeyHash10 = v0.j_2.b();
                    if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash10)) {
                        ComposerHelpers.updateNode(compositeKeyHash10, $composer, compositeKeyHash10, setCompositeKeyHash10);
                    }
                    L.b_2.z($composer, modifier10, v0.j_2.d());
                    // weekdayNames must hold at least 7 entries, since dayIndex runs from 0 to 6.
                    String dayLabel = (String) CompareTimetableScreenKt.weekdayNames.get(dayIndex);
                    N_2 dayLabelStyle = ((t7) $composer.j(u7.a)).a();
                    r6.b(dayLabel, null, ((J0_2) $composer.j(K0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayLabelStyle, $composer, 0, 0, 131066);
                    $composer.r();
                }
                $composer.s();
                $composer.r();
                $composer.Z(-1530929375);
                // One row per slot, with seven cells each; the row count must not exceed the inner
                // lists of `photoDays`, which were built with the same `slotCount`.
                for (int slotRow = 0; slotRow < slotCount; slotRow++) {
                    b0_2 cellRowPolicy = a0_2.a(t.m_2.a, topAlignment, $composer, 0);
                    int compositeKeyHash11 = L.b_2.p($composer);
                    p0_2 localMap11 = $composer.x();
                    X.r_2 modifier11 = X.a_2.d($composer, companion);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor11 = v0.j_2.a();
                    $composer.d0();
                    if ($composer.B()) {
                        $composer.k(constructor11);
                    } else {
                        $composer.n0();
                    }
                    L.b_2.z($composer, cellRowPolicy, v0.j_2.c());
                    L.b_2.z($composer, localMap11, v0.j_2.e());
                    v0.h_2 setCompositeKeyHash11 = v0.j_2.b();
                    if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash11)) {
                        ComposerHelpers.updateNode(compositeKeyHash11, $composer, compositeKeyHash11, setCompositeKeyHash11);
                    }
                    L.b_2.z($composer, modifier11, v0.j_2.d());
                    $composer.Z(-1479452970);
                    for (int dayColumn = 0; dayColumn < 7; dayColumn++) {
                        // The cell for day column d and slot row s is `photoDays[d][s]`.
                        CellState cell = (CellState) ((List) photoDays.get(dayColumn)).get(slotRow);
                        X.r_2 paddedCell = androidx.compose.foundation.layout.a_2.l(companion, 1);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        X.r_2 sizedCell = androidx.compose.foundation.layout.c_2.e(paddedCell.d(new LayoutWeightElement(e2.e_2.k(1.0f, Float.MAX_VALUE), true)), 34);
                        int cellBusy = cell.occupiedBy;
                        boolean covered = cell.covered;
                        long cellColor;
                        // Colour priority: busy comes first, then covered-and-free, then
                        // uncovered. A busy cell on a day no photo table covers is therefore still
                        // filled with the busy colour.
                        if (cellBusy > 0) {
                            $composer.Z(-434052895);
                            cellColor = ((J0_2) $composer.j(K0_2.a)).h;
                            $composer.s();
                        } else if (covered) {
                            $composer.Z(-434049281);
                            cellColor = ((J0_2) $composer.j(K0_2.a)).c;
                            $composer.s();
                        } else {
                            $composer.Z(-434045982);
                            cellColor = ((J0_2) $composer.j(K0_2.a)).I;
                            $composer.s();
                        }
                        X.r_2 cellBackground = androidx.compose.foundation.a_2.a(sizedCell, cellColor, B.e_2.a(4));
                        J_2 cellBoxPolicy = t.r_2.d(center, false);
                        int compositeKeyHash12 = L.b_2.p($composer);
                        p0_2 localMap12 = $composer.x();
                        X.r_2 modifier12 = X.a_2.d($composer, cellBackground);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor12 = v0.j_2.a();
                        $composer.d0();
                        if ($composer.B()) {
                            $composer.k(constructor12);
                        } else {
                            $composer.n0();
                        }
                        L.b_2.z($composer, cellBoxPolicy, v0.j_2.c());
                        L.b_2.z($composer, localMap12, v0.j_2.e());
                        v0.h_2 setCompositeKeyHash12 = v0.j_2.b();
                        if ($composer.B() || !Intrinsics.areEqual($composer.N(), compositeKeyHash12)) {
                            ComposerHelpers.updateNode(compositeKeyHash12, $composer, compositeKeyHash12, setCompositeKeyHash12);
                        }
                        L.b_2.z($composer, modifier12, v0.j_2.d());
                        int cellCount = cell.occupiedBy;
                        // Cell text follows the same priority: the busy count (for example "2"),
                        // the free mark when covered, and "?" when a photo table does not cover
                        // that day.
                        String cellText = cellCount > 0 ? String.valueOf(cellCount) : covered ? "闲" : "?";
                        long cellFontSize = v2.a_2.R(10);
                        r6.b(cellText, null, ((J0_2) $composer.j(K0_2.a)).a(), cellFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                        $composer.r();
                    }
                    $composer.s();
                    $composer.r();
                }
                $composer.s();
                $composer.r();
                $composer.r();
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                a1_2 typographyKey2 = u7.a;
                N_2 legendStyle = ((t7) $composer.j(typographyKey2)).a();
                a1_2 colorSchemeKey2 = K0_2.a;
                long legendColor = ((J0_2) $composer.j(colorSchemeKey2)).a();
                // Legend for the three cell states shown in the grid above.
                r6.b("填色 = 有人有课（数字为人数）；「闲」 = 所选课表都空闲；「?」 = 图片课表未覆盖该天", null, legendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle, $composer, 6, 0, 131066);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                // Collect runs of at least two consecutive free, covered slots per day.
                ArrayList freeStretches = new ArrayList<>();
                // `dayPosition` counts days from 0, and `dayNumber` is the 1-based day stored in
                // each stretch; a negative position would lead to `f2.m_2.J()` and a throw.
                int dayPosition = 0;
                for (Object dayCells : photoDays) {
                    int dayNumber = dayPosition + 1;
                    if (dayPosition < 0) {
                        f2.m_2.J();
                        throw null;
                    }
                    Iterator cellIterator = ((List) dayCells).iterator();
                    // Labelled loop: a busy or uncovered cell ends the current run and `continue
                    // stretches` restarts with `run` at 0 on the same iterator. For example, free,
                    // free, busy, free, free, free records (day, 2) and then (day, 3).
                    stretches: while (true) {
                        int run = 0;
                        while (cellIterator.hasNext()) {
                            CellState stretchCell = (CellState) cellIterator.next();
                            if (stretchCell.covered && stretchCell.occupiedBy == 0) {
                                run++;
                                continue;
                            }
                            // Runs shorter than 2 slots are dropped; a single free slot is not
                            // reported.
                            if (run >= 2) {
                                Integer dayValue = dayNumber;
                                Integer runValue = run;
                                freeStretches.add(new Pair(dayValue, runValue));
                            }
                            continue stretches;
                        }
                        // A run that reaches the end of the day is recorded here, since no
                        // breaking cell triggers the check inside the loop.
                        if (run >= 2) {
                            Integer dayValue = dayNumber;
                            Integer runValue = run;
                            freeStretches.add(new Pair(dayValue, runValue));
                        }
                        dayPosition = dayNumber;
                        break;
                    }
                }
                // Stretches are sorted with `FreeStretchComparator`, then passed with 3 to
                // `f2.l_2.g0`; the summary line is drawn only if that result is non-empty.
                Collection longest = f2.l_2.g0(3, f2.l_2.f0(freeStretches, new FreeStretchComparator()));
                if (!longest.isEmpty()) {
                    $composer.Z(1849434622);
                    Object next5 = $composer.N();
                    // The formatter has no inputs, so it is created once on the `empty` sentinel
                    // and reused on later recompositions.
                    if (next5 == empty) {
                        next5 = new FreeStretchFormatter(0);
                        $composer.k0(next5);
                    }
                    Function1 formatter = (Function1) next5;
                    $composer.s();
                    // Stretches are joined with the full-width semicolon, each rendered by the
                    // formatter, after the longest-common-free prefix.
                    String longestText = ComposerHelpers.concat("最长共同空闲：", f2.l_2.W(longest, "；", null, null, formatter, 30));
                    N_2 longestStyle = ((t7) $composer.j(typographyKey2)).k;
                    r6.b(longestText, null, ((J0_2) $composer.j(colorSchemeKey2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, longestStyle, $composer, 0, 0, 131066);
                }
            }
            $composer.s();
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 32));
            $composer.r();
        } else {
            // Skip branch: inputs are unchanged, so the composer's skip call replaces all of the
            // drawing above.
            $composer.T();
        }
        // The lambda has no value to return, so it yields `Unit.INSTANCE`.
        return Unit.INSTANCE;
    }
}
