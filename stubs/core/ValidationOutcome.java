// Renamed androidx.room.RoomOpenDelegate.ValidationResult (message, valid); dbopen.DatabaseOpenDelegate turns it into
// the real one.
package core;

public final class ValidationOutcome {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationOutcome(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
