// Renamed androidx.compose.runtime.MutableState (an alias; the state names are joined in L.d0_2).
package state;

public interface StateCell extends L.d0_2 {
}
