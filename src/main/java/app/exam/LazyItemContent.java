// Compile-only: the laundry item contents (kind 0 device grid item, kind 1 room list item) that
// app.ui.lambda.ScheduleActionHandler builds in its variants 3 and 4. Nothing constructs those
// variants, so nothing reaches this class; it only carries the constructor they call.
package app.exam;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class LazyItemContent implements s2.g_2 {
    private final List items;
    private final Object first;
    private final Object second;
    private final Object callback;
    private final L.d0_2 state;
    private final int kind;

    public LazyItemContent(List items, Object first, Object second, Object callback, L.d0_2 state, int kind) {
        this.items = items;this.first = first;this.second = second;this.callback = callback;this.state = state;this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return e2.p_2.a;
    }
}
