// Renamed androidx.compose.material3.DatePickerState, as DispatchTask's kind 8 reads it: get() = selectedDateMillis
// (null while no date is picked). The settings tab hands in its picker (I.o2_2) through this interface.
package app.ui.lambda;

public interface NullableLongSource {
    Long get();
}
