/*
 * Syncs a list of events into the Android system calendar whose display name matches calendarName.
 * It looks the calendar up, creates a local one through the calendar provider if none exists,
 * deletes every event already in it, then inserts the new events in one batch. Each event can get
 * one reminder, linked to it by a back reference in the same batch. The steps must run in this
 * order because the calendar id found or created in the first two steps is used by the delete and
 * by every insert.
 */
package app.calendar;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.CalendarContract;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarWriter {

    /**
     * Every inserted event gets this zone's id as its EVENT_TIMEZONE; the calendar created below
     * uses the same id string for its own time zone.
     */
    public static final ZoneId defaultZone = ZoneId.of("Asia/Shanghai");

    /**
     * Returns how many events were inserted, which is 0 for an empty list. Only calendarName is
     * null-checked. A reminder is added per event only when _remindMinutesBefore is above zero, so
     * 0 or a negative value means no reminders.
     */
    public static int syncEvents(
            ContentResolver resolver,
            List<EventSpec> events,
            int _remindMinutesBefore,
            String calendarName
    ) {
        Intrinsics.checkNotNullParameter(calendarName, "calendarName");

        // 1. 查找日历
        Long calId = null;
        // Reads all calendars with no selection and matches names in Java; the first row with an
        // equal display name wins and any later duplicates are ignored.
        Cursor c = resolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME},
                null, null, null
        );
        // A null cursor leaves calId null, so the code goes on to create the calendar.
        if (c != null) {
            try {
                int idCol = c.getColumnIndexOrThrow(CalendarContract.Calendars._ID);
                int nameCol = c.getColumnIndexOrThrow(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME);
                while (c.moveToNext()) {
                    // areEqual also copes with rows whose display name is null.
                    if (Intrinsics.areEqual(c.getString(nameCol), calendarName)) {
                        calId = c.getLong(idCol);
                        break;
                    }
                }
            } finally {
                // Closing in finally frees the cursor even when getColumnIndexOrThrow throws.
                c.close();
            }
        }

        // 2. 创建日历
        if (calId == null) {
            try {
                // The calendar provider accepts calendar inserts only from sync adapters, so the
                // URI carries CALLER_IS_SYNCADAPTER plus the same local account name and type that
                // are put in the values.
                Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "jiankebiao.local")
                        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                        .build();
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Calendars.ACCOUNT_NAME, "jiankebiao.local");
                values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
                values.put(CalendarContract.Calendars.NAME, calendarName);
                values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarName);
                values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF585992);
                values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
                values.put(CalendarContract.Calendars.OWNER_ACCOUNT, "jiankebiao.local");
                values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
                values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, "Asia/Shanghai");

                // A null URI means the provider refused the row; the exception thrown here is
                // caught just below and wrapped like any other failure.
                Uri newCal = resolver.insert(calendarUri, values);
                if (newCal == null) {
                    throw new IllegalStateException("系统拒绝了日历创建");
                }
                calId = ContentUris.parseId(newCal);
            } catch (Exception e) {
                // Every failure while creating the calendar ends up here, including a denied
                // permission or a refused insert, and is rethrown with the cause attached.
                throw new IllegalStateException("无法创建「" + calendarName + "」日历（系统日历不可用），可改用 .ics 导出", e);
            }
        }

        // 3. 清空旧事件
        resolver.delete(
                CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.CALENDAR_ID + "=?",
                new String[]{String.valueOf(calId)}
        );

        // The delete has already run at this point, so an empty list still clears the calendar
        // before returning 0.
        if (events.isEmpty()) return 0;

        // 4. 批量插入新事件
        ArrayList<ContentProviderOperation> ops = new ArrayList<>(events.size() * 2);
        // Each event yields one insert plus at most one reminder insert, which is why the list is
        // sized to twice the event count.
        for (EventSpec e : events) {
            ContentProviderOperation.Builder b = ContentProviderOperation
                    .newInsert(CalendarContract.Events.CONTENT_URI);
            ContentValues v = new ContentValues();
            v.put(CalendarContract.Events.CALENDAR_ID, calId);
            v.put(CalendarContract.Events.TITLE, e.title);
            v.put(CalendarContract.Events.EVENT_TIMEZONE, defaultZone.getId());
            v.put(CalendarContract.Events.DTSTART, e.startMillis);
            v.put(CalendarContract.Events.DTEND, e.endMillis);
            // Null location or description is left out of the row rather than stored.
            if (e.location != null) {
                v.put(CalendarContract.Events.EVENT_LOCATION, e.location);
            }
            if (e.description != null) {
                v.put(CalendarContract.Events.DESCRIPTION, e.description);
            }
            v.put(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
            // The event op must be added before its reminder so that ops.size() - 1 points at it.
            ops.add(b.withValues(v).build());

            // 如果需要提醒，添加 Reminders 关联操作
            if (_remindMinutesBefore > 0) {
                // EVENT_ID is filled in from the result of the op at index ops.size() - 1, which
                // is the event just added. For example, for the second event with reminders on,
                // the event sits at index 2 and its reminder refers back to 2.
                ContentProviderOperation.Builder rb = ContentProviderOperation
                        .newInsert(CalendarContract.Reminders.CONTENT_URI);
                ContentValues rv = new ContentValues();
                rv.put(CalendarContract.Reminders.MINUTES, _remindMinutesBefore);
                rv.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                ops.add(rb.withValues(rv)
                        .withValueBackReference(CalendarContract.Reminders.EVENT_ID, ops.size() - 1)
                        .build());
            }
        }
        try {
            resolver.applyBatch(CalendarContract.AUTHORITY, ops);
        } catch (RemoteException | OperationApplicationException ex) {
            // sneakyThrow rethrows the checked exception unchanged; writing throw here lets the
            // compiler treat this path as ending the method.
            throw sneakyThrow(ex);
        }
        // Counts events, not batch operations.
        return events.size();
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at runtime and the original Throwable
        // is thrown as is; the RuntimeException return type only lets callers write throw, and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
