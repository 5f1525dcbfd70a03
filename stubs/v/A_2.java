// Renamed foundation LazyListStateKt (a = rememberLazyListState(index) with the default mask of the call).
package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return new x_2(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
