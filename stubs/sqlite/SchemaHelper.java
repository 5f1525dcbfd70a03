// Renamed androidx.room.RoomOpenDelegateMarker: what createOpenHelper hands to Room.
package sqlite;

public interface SchemaHelper extends androidx.room.RoomOpenDelegateMarker {
}
