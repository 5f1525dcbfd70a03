// Renamed androidx.compose.foundation.layout.ColumnScope as a card content lambda casts its receiver.
package app.compose;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
