// Library internal (material3 DatePicker's year picker) merged into app.ui.lambda: after a year is chosen the month
// list scrolls to that year's displayed month, item (year - yearRange.first) * 12 + month - 1. Launched by
// ScheduleActionHandler kind 0; no job reaches it.
package app.ui.lambda;

@SuppressWarnings("rawtypes")
public final class ScrollToItemTask implements kotlin.jvm.functions.Function2 {
    private final v.x_2 listState;
    private final int year;
    private final y2.d_2 yearRange;
    private final J.M_2 displayedMonth;

    public ScrollToItemTask(v.x_2 listState, int year, y2.d_2 yearRange, J.M_2 displayedMonth, Object unused) {
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = (year - yearRange.getFirst()) * 12 + displayedMonth.b - 1;
        return listState.real.scrollToItem(index, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
