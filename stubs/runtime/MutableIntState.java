// Renamed androidx.compose.runtime.MutableIntState (a link of the int state chain; see L.i0_2).
package runtime;

public class MutableIntState extends L.i0_2 implements MutableState {
    public MutableIntState(int value) { super(value); }

    protected MutableIntState(androidx.compose.runtime.MutableIntState real) { super(real); }
}
