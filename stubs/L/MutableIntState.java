// Renamed androidx.compose.runtime.SnapshotMutableIntStateImpl: the concrete int state of the chain (see L.i0_2).
package L;

public class MutableIntState extends runtime.MutableIntState implements runtime.IntValue {
    /** mutableIntStateOf(value) */
    public MutableIntState(int value) { super(value); }

    MutableIntState(androidx.compose.runtime.MutableIntState real) { super(real); }

    @Override public void setInt(int value) { setIntValue(value); }
}
