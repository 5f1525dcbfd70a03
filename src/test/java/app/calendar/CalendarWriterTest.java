/*
 * Checks under Robolectric that CalendarWriter.syncEvents writes events, each with a reminder,
 * into one calendar of its own, and that a later sync replaces them. setUp registers
 * CalendarProviderStandIn under CalendarContract.AUTHORITY, so the application's ContentResolver
 * sends every calendar URI below to it. count runs a query for _id alone and returns the cursor's
 * row count. The test syncs two events and reads events and reminders back in _id order, then
 * syncs an empty list and checks that the calendar stays while its events go.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.test.core.app.ApplicationProvider;

import device.CalendarProviderStandIn;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarWriterTest {
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // The provider has to be registered before the resolver is fetched and queried, so that
        // the Calendars, Events and Reminders URIs resolve to it.
        Robolectric.buildContentProvider(CalendarProviderStandIn.class).create(CalendarContract.AUTHORITY);
        resolver = ApplicationProvider.getApplicationContext().getContentResolver();
    }

    /**
     * A null selection counts every row of the URI; try-with-resources closes the cursor once the
     * count is read.
     */
    private int count(android.net.Uri uri, String selection) {
        try (Cursor c = resolver.query(uri, new String[]{"_id"}, selection, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void syncWritesEventsWithRemindersIntoItsOwnCalendarAndReplacesThemNextTime() {
        // The 15 is the reminder minutes and "课表" the calendar name; the returned count of events
        // written is expected to be 2.
        int written = CalendarWriter.syncEvents(resolver, Arrays.asList(
                new EventSpec(1_000L, 2_000L, "高等数学", "A101", null),
                new EventSpec(3_000L, 4_000L, "大学英语", null, "第 1 周")), 15, "课表");
        assertEquals(2, written);
        // A single calendar row shows that the sync created one calendar for its events.
        assertEquals(1, count(CalendarContract.Calendars.CONTENT_URI, null));
        try (Cursor c = resolver.query(CalendarContract.Events.CONTENT_URI,
                new String[]{"_id", CalendarContract.Events.TITLE}, null, null, "_id")) {
            c.moveToFirst();
            assertEquals("高等数学", c.getString(1));
            long firstId = c.getLong(0);
            // Ordered by _id, there is one reminder per event, so 2 rows, and the first belongs to
            // the first event with 15 minutes.
            try (Cursor r = resolver.query(CalendarContract.Reminders.CONTENT_URI,
                    new String[]{CalendarContract.Reminders.EVENT_ID, CalendarContract.Reminders.MINUTES}, null, null, "_id")) {
                assertEquals(2, r.getCount());
                r.moveToFirst();
                assertEquals(firstId, r.getLong(0));
                assertEquals(15, r.getInt(1));
            }
        }

        // An empty sync writes 0, keeps the one calendar rather than adding a second, and removes
        // both earlier events.
        assertEquals(0, CalendarWriter.syncEvents(resolver, Collections.emptyList(), 0, "课表"));
        assertEquals(1, count(CalendarContract.Calendars.CONTENT_URI, null));
        assertEquals(0, count(CalendarContract.Events.CONTENT_URI, null));
    }
}
