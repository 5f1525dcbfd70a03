// Renamed androidx.compose.runtime.MutableState (an alias; the state names are joined in L.d0_2).
package L;

public interface MutableState extends state.StateCell {
}
