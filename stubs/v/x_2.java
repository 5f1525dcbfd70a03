// Renamed foundation LazyListState: the real state is final, so this wraps it (real); two wrappers of one
// state are equal, so remembering or keying on them behaves as on the real state.
package v;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 implements app.slots.SlotStore {
    public final LazyListState real;

    public x_2(LazyListState real) {
        this.real = real;
    }

    /** The real LazyListState behind a state argument (this wrapper or the real one). */
    public static LazyListState real(Object state) {
        return state instanceof x_2 ? ((x_2) state).real : (LazyListState) state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
