// Stand-in for the device's system calendar provider (CalendarContract), which Robolectric lacks.
// The start driver and the tests register it under CalendarContract.AUTHORITY; it keeps calendars,
// events and reminders in an in-memory SQLite database.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public final class CalendarProviderStandIn extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_displayName)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER)");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER)");
        return true;
    }

    /** The table a calendar URI names (content://com.android.calendar/events → events). */
    private String table(Uri uri) {
        return uri.getPathSegments().get(0);
    }

    /** Adds any column a write names that the table lacks yet; the provider keeps what it is given. */
    private void ensureColumns(String table, ContentValues values) {
        java.util.Set<String> have = new java.util.HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) have.add(c.getString(1));
        }
        for (String key : values.keySet()) {
            if (!have.contains(key)) db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + key);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String table = table(uri);
        ContentValues wanted = new ContentValues();
        if (projection != null) for (String column : projection) wanted.putNull(column);
        ensureColumns(table, wanted);
        return db.query(table, projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri);
        ensureColumns(table, values);
        long id = db.insert(table, null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        String table = table(uri);
        ensureColumns(table, values);
        return db.update(table, values, selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
