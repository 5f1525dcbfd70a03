// Renamed androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyVerticalGrid content receiver,
// final in the library): a wrapper of the real LazyGridScope; `d.a(count, interval)` is items(...) on it.
// Only reached from app.ui.lambda.ScheduleActionHandler kind 3, which no grid calls.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class h_2 {
    public final Intervals d;

    public h_2(LazyGridScope scope) {
        this.d = new Intervals(scope);
    }

    /** The interval list: a(count, interval) adds count items described by interval. */
    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public void a(int count, f_2 interval) {
            scope.items(count, interval.key, interval.span, interval.type, interval.item);
        }
    }
}
