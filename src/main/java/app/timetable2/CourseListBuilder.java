/*
 * Fills a lazy column with one row per timetable. It reads the list size once, builds two
 * per-index helpers over the same list, and gives every row a CourseItemContent. That content
 * shares the list, the active id, the three callbacks and the two states.
 */
package app.timetable2;

import app.exam.IndexedItemLambda;
import app.timetable.TimetableTransitions;
import java.util.List;

public final class CourseListBuilder implements s2.InvokeFunction1 {
    public final List courses;
    public final long activeId;
    public final functions.Function1 onSelect;
    public final functions.Function1 onEdit;
    public final functions.Function1 onDelete;
    public final runtime.MutableState selectedState;
    public final runtime.MutableState modeState;

    public CourseListBuilder(List courses, long activeId, functions.Function1 onSelect, functions.Function1 onEdit, functions.Function1 onDelete, runtime.MutableState selectedState, runtime.MutableState modeState) {
        this.courses = courses;
        this.activeId = activeId;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.ListScope listScope = (lazy.ListScope) obj;
        jvm.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TimetableTransitions keySelector = new TimetableTransitions(9);
        List list = this.courses;
        // The count comes from the same list each row reads by index, so every index from 0 to
        // size-1 resolves; an empty list adds no rows.
        int size = list.size();
        C.l_2 itemKey = new C.l_2(keySelector, 17, list);
        IndexedItemLambda itemType = new IndexedItemLambda(0, list);
        runtime.MutableState selectedState = this.selectedState;
        runtime.MutableState modeState = this.modeState;
        long activeId = this.activeId;
        functions.Function1 onSelect = this.onSelect;
        functions.Function1 onEdit = this.onEdit;
        functions.Function1 onDelete = this.onDelete;
        // selectedState and modeState become the row's dialogState and menuState, in that order.
        CourseItemContent courseItemContent = new CourseItemContent(list, activeId, onSelect, onEdit, onDelete, selectedState, modeState);
        // The row content is wrapped in a ComposableLambda so that the lazy list can compose it
        // for each index.
        listScope.items(size, itemKey, itemType, new composable.ComposableLambda(-632812321, courseItemContent, true));
        return base.Unit.INSTANCE;
    }
}
