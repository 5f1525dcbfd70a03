/*
 * Lays out course cards inside a BoxWithConstraints. It picks the courses to show, splits them
 * into runs of overlapping courses and gives each course a lane within its run. It then places one
 * TimetableComposables.CourseCard per course, with x position and width from its lane and vertical
 * placement from its periods. Each stage reads the previous stage's result, and the two list
 * stages are rebuilt only when a check on their inputs returns true or the stored value equals
 * L.l_2.a. An optional now indicator is added after all cards.
 */
package app.timetable2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.calendar.CourseItem;

public final class ItemGridContent implements s2.f_2 {
    public final s2.c_2 onClick;
    public final List headers;
    public final boolean compact;
    public final s2.g_2 onSelect;
    /**
     * When true, every item is kept and those failing isActiveIn are drawn as inactive. When
     * false, those items are dropped, so no card is inactive.
     */
    public final boolean filtered;
    /**
     * Null marks no card as selected; otherwise the card whose id matches is selected. hoveredId
     * works the same way for isHovered.
     */
    public final Long selectedId;
    public final boolean showHeader;
    public final s2.a_2 onDrag;
    /**
     * Passed to CourseItem.isActiveIn, both to filter the list when filtered is false and to mark
     * each drawn card inactive.
     */
    public final int columns;
    public final s2.c_2 onLongClick;
    /**
     * Used together with headers, and only when showHeader is true.
     */
    public final int headerIndex;
    public final boolean visible;
    public final ArrayList items;
    public final boolean expanded;
    public final Long hoveredId;
    public final boolean highlighted;

    public ItemGridContent(ArrayList items, int columns, boolean filtered, Long selectedId, Long hoveredId, boolean expanded, boolean highlighted, boolean compact, boolean visible, s2.c_2 onClick, s2.g_2 onSelect, s2.c_2 onLongClick, s2.a_2 onDrag, boolean showHeader, List headers, int headerIndex) {
        this.items = items;
        this.columns = columns;
        this.filtered = filtered;
        this.selectedId = selectedId;
        this.hoveredId = hoveredId;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.compact = compact;
        this.visible = visible;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.showHeader = showHeader;
        this.headers = headers;
        this.headerIndex = headerIndex;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        t.x_2 $this$BoxWithConstraints = (t.x_2) p0;
        L.q_2 $composer = (L.q_2) p1;
        int $changed = ((Number) p2).intValue();
        t2.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // This is the same skip test as in the other BoxWithConstraints contents: the body is
        // skipped only when the masked flags equal 18 and C() is true.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            float totalWidth = $this$BoxWithConstraints.a();
            $composer.Z(-1746271574);
            ArrayList source = this.items;
            boolean changed = $composer.f(source);
            changed = changed | $composer.d(this.columns);
            boolean filtered = this.filtered;
            changed = changed | $composer.g(filtered);
            Object cachedItems = $composer.N();
            L.Y_2 empty = L.l_2.a;
            // A new list is built when any of the checks on items, columns or filtered returns
            // true, or when N() yields L.l_2.a; otherwise the value from N() is reused. With
            // filtered true, the original items list itself is stored.
            if (changed || cachedItems == empty) {
                if (!filtered) {
                    ArrayList list = new ArrayList<>();

                    for (Object element : source) {
                        if (((CourseItem) element).isActiveIn(this.columns)) {
                            list.add(element);
                        }
                    }
                    source = list;
                }

                $composer.k0(source);
                cachedItems = source;
            }

            List visibleItems = (List) cachedItems;
            $composer.p(false);
            $composer.Z(5004770);
            boolean itemsChanged = $composer.f(visibleItems);
            Object lanes = $composer.N();
            // Lanes depend only on visibleItems, so they are rebuilt when the check on that list
            // returns true or when N() yields L.l_2.a.
            if (itemsChanged || lanes == empty) {
                // courses that overlap a course of the last group join that group
                List sorted = f2.l_2.f0(visibleItems, new SortComparator(0));
                ArrayList grouped = new ArrayList<>();

                // Example: sorted gives A, B, D, where A overlaps B, B overlaps D and A does not
                // overlap D. B joins A's group through A, and D joins through B, giving one group
                // [A, B, D]. A course overlapping none of the group's members starts a new group.
                for (CourseItem start : (List<CourseItem>) sorted) {
                    List groupList = (List) f2.l_2.Y(grouped);
                    boolean specialGroup = false;
                    // Every group added to grouped holds one course when created and only grows,
                    // so none is empty. The width pass below relies on this when it reads a first
                    // slot from each group.
                    if (groupList == null || groupList.isEmpty()) {
                        specialGroup = true;
                    }

                    if (specialGroup) {
                        grouped.add(f2.m_2.G(new CourseItem[]{start}));
                    } else {
                        Iterator groupIterator = groupList.iterator();

                        while (true) {
                            if (groupIterator.hasNext()) {
                                Object other = groupIterator.next();
                                if (!((CourseItem) other).overlaps(start)) {
                                    continue;
                                }

                                specialGroup = true;
                            }

                            if (specialGroup) {
                                groupList.add(start);
                            } else {
                                grouped.add(f2.m_2.G(new CourseItem[]{start}));
                            }
                            break;
                        }
                    }
                }

                // within a group each course takes the lowest lane free of overlapping courses
                ArrayList offsetLanes = new ArrayList<>(f2.n_2.K(grouped));

                for (List group : (ArrayList<List>) grouped) {
                    ArrayList positioned = new ArrayList<>();

                    // Continuing the example, suppose SortComparator(1) orders the group A, B, D.
                    // A takes lane 0; B overlaps A in lane 0 and moves to lane 1; D does not
                    // overlap A, so it takes lane 0. The pairs are (A,0), (B,1), (D,0).
                    for (CourseItem current : (List<CourseItem>) f2.l_2.f0(group, new SortComparator(1))) {
                        int lane = 0;

                        while (true) {
                            if (positioned.isEmpty()) {
                                break;
                            }

                            Iterator slotIterator = positioned.iterator();

                            boolean occupied;
                            while (true) {
                                if (slotIterator.hasNext()) {
                                    e2.h_2 slot = (e2.h_2) slotIterator.next();
                                    CourseItem placed = (CourseItem) slot.d;
                                    int itemIndex = ((Number) slot.e).intValue();
                                    // A lane is blocked only by a placed course in that same lane
                                    // that overlaps current, so the loop stops at the first lane
                                    // with no such course. Since each placed course blocks at most
                                    // one lane, lane never exceeds the number of courses already
                                    // placed.
                                    if (itemIndex != lane || !placed.overlaps(current)) {
                                        continue;
                                    }

                                    occupied = true;
                                    break;
                                }

                                occupied = false;
                                break;
                            }

                            if (!occupied) {
                                break;
                            }

                            ++lane;
                        }

                        Integer laneIndex = lane;
                        positioned.add(new e2.h_2(current, laneIndex));
                    }

                    offsetLanes.add(positioned);
                }

                $composer.k0(offsetLanes);
                lanes = offsetLanes;
            }

            List laneGroups = (List) lanes;
            $composer.p(false);
            $composer.Z(1194102638);
            Iterator groupIterator = laneGroups.iterator();
            X.o_2 base;
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                base = X.o_2.a;
                if (!hasNext) {
                    break;
                }

                List group = (List) groupIterator.next();
                Iterator slotIterator = group.iterator();
                if (!slotIterator.hasNext()) {
                    throw new NoSuchElementException();
                }

                // laneCount becomes the group's largest lane plus one; in the example, lanes 0, 1,
                // 0 give 2.
                int laneCount = ((Number) ((e2.h_2) slotIterator.next()).e).intValue();
                while (slotIterator.hasNext()) {
                    int slotLane = ((Number) ((e2.h_2) slotIterator.next()).e).intValue();
                    if (laneCount < slotLane) {
                        laneCount = slotLane;
                    }
                }
                // laneCount is at least 1, so the division below never divides by zero.
                laneCount++;
                // With totalWidth 120 and two lanes, cellWidth is 60. The lane-1 card then gets
                // offsetX 1 × 60 + 2 = 62, and 60 − 4 = 56 is passed to c_2.q.
                float cellWidth = totalWidth / laneCount;
                $composer.Z(1194107123);

                for (e2.h_2 sticker : (List<e2.h_2>) group) {
                    CourseItem it = (CourseItem) sticker.d;
                    int offsetLane = ((Number) sticker.e).intValue();
                    long itemKey = it.id;
                    $composer.Z(5004770);
                    boolean keyChanged = $composer.e(itemKey);
                    Object cachedState = $composer.N();
                    // A fresh L.b_2.s(null) value is made when the check on the course id returns
                    // true or when N() yields L.l_2.a. The same value feeds the TextFieldCallback
                    // and the I.A3 select action below, and both are rebuilt when their check on
                    // it returns true.
                    if (keyChanged || cachedState == empty) {
                        cachedState = L.b_2.s(null);
                        $composer.k0(cachedState);
                    }

                    L.d0_2 sizeState = (L.d0_2) cachedState;
                    $composer.p(false);
                    boolean inactive = !it.isActiveIn(this.columns);
                    long id = it.id;
                    Long selectedId = this.selectedId;
                    boolean isSelected = selectedId != null && selectedId.longValue() == id;
                    Long hoveredId = this.hoveredId;
                    boolean isHovered = hoveredId != null && hoveredId.longValue() == id;
                    float offsetX = offsetLane * cellWidth + 2;
                    Integer startPeriod = it.startPeriod;
                    // A null startPeriod counts as period 1, giving startRow 0, even when
                    // endPeriod is set. A null endPeriod falls back to startPeriod, giving a
                    // one-period span.
                    float startRow = (startPeriod != null ? startPeriod.intValue() : 1) - 1;
                    float rowHeight = TimetableComposables.hourHeight;
                    X.r_2 placedModifier = androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.a_2.j(base, offsetX, startRow * rowHeight + 1.0f + 3), cellWidth - 4);
                    Integer endPeriod = it.endPeriod;
                    // With startPeriod 3, endPeriod 4 and an hourHeight of 50, a_2.j gets 2 × 50 +
                    // 4 = 104 and c_2.e gets (4 − 3 + 1) × 50 − 8 = 92.
                    X.r_2 positionSticker = androidx.compose.foundation.layout.c_2.e(placedModifier,
                            ((endPeriod != null ? endPeriod.intValue() : startPeriod != null ? startPeriod.intValue() : 1)
                            - (startPeriod != null ? startPeriod.intValue() : 1) + 1) * rowHeight - 2.0f - 6);
                    $composer.Z(5004770);
                    boolean stateChanged = $composer.f(sizeState);
                    Object cachedCallback = $composer.N();
                    if (stateChanged || cachedCallback == empty) {
                        cachedCallback = new TextFieldCallback((L.MutableState) sizeState, 4);
                        $composer.k0(cachedCallback);
                    }

                    s2.c_2 onPositioned = (s2.c_2) cachedCallback;
                    $composer.p(false);
                    X.r_2 tile = androidx.compose.ui.layout.a_2.d(positionSticker, onPositioned);
                    $composer.Z(-1633490746);
                    s2.c_2 onClick = this.onClick;
                    // The click wrapper is rebuilt when the checks on onClick or the course return
                    // true, so each card's I.O3 is built with its own course.
                    boolean clickChanged = $composer.f(onClick) | $composer.h(it);
                    Object cachedClick = $composer.N();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new I.O3(onClick, 13, it);
                        $composer.k0(cachedClick);
                    }

                    s2.a_2 clickAction = (s2.a_2) cachedClick;
                    $composer.p(false);
                    $composer.Z(-1746271574);
                    boolean selectStateChanged = $composer.f(sizeState);
                    s2.g_2 onSelect = this.onSelect;
                    boolean selectChanged = selectStateChanged | $composer.f(onSelect) | $composer.h(it);
                    Object cachedSelect = $composer.N();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new I.A3(sizeState, onSelect, it, 13);
                        $composer.k0(cachedSelect);
                    }

                    s2.c_2 selectAction = (s2.c_2) cachedSelect;
                    $composer.p(false);
                    s2.a_2 onDrag = this.onDrag;
                    // Cards are drawn group by group, in the order each group's slots were placed.
                    // inactive, isSelected and isHovered are computed per course, while the other
                    // flags, onLongClick and onDrag are shared by all cards.
                    TimetableComposables.CourseCard(
                            it,
                            this.expanded,
                            this.highlighted,
                            inactive,
                            this.compact,
                            this.visible,
                            clickAction,
                            isSelected,
                            isHovered,
                            selectAction,
                            this.onLongClick,
                            onDrag,
                            tile,
                            $composer,
                            0,
                            0);
                }

                $composer.p(false);
            }

            $composer.p(false);
            // The indicator is added after every card, aligned with X.c_2.d on base, and only when
            // showHeader is true.
            if (this.showHeader) {
                X.j_2 center = X.c_2.d;
                X.r_2 headerModifier = androidx.compose.foundation.layout.b_2.a.a(base, center);
                TimetableComposables.drawNowIndicator(this.headers, this.headerIndex, headerModifier, $composer, 0, 0);
            }
        }

        return e2.p_2.a;
    }
}
