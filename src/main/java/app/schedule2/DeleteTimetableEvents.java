/*
 * Looks up a calendar whose display name and account name match two fixed strings, deletes the
 * events in it, and returns the number of deleted rows. The lookup reads the _id column from the
 * Calendars table. The delete on the Events table is then limited to that one calendar_id. invoke
 * creates a new instance and runs its body straight away.
 */
package app.schedule2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import app.calendar.CalendarWriter;

import java.time.ZoneId;

public final class DeleteTimetableEvents extends k2.SuspendLambda implements s2.InvokeFunction2 {
    public final Context context;

    public DeleteTimetableEvents(Context context, i2.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.CoroutineSingletons coroutineSingletons = j2.CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        ZoneId zoneId = CalendarWriter.defaultZone;
        ContentResolver contentResolver = this.context.getContentResolver();
        t2.Intrinsics.e(contentResolver, "getContentResolver(...)");
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id"}, "calendar_displayName=? AND account_name=?", new String[]{"不挂科课表", "jiankebiao.local"}, null);
        // -1 stays when the query returns null or no rows. The final step then deletes nothing and
        // returns 0.
        long calendarId = -1;
        if (cursor != null) {
            try {
                // Only the first matching row is used. If several calendars match, events in the
                // others are left alone.
                if (cursor.moveToFirst()) {
                    calendarId = cursor.getLong(0);
                }
            } catch (Throwable e) {
                // e2.e_2.i receives the cursor together with the thrown error before the error
                // propagates. On the normal path, the call below receives the cursor and null.
                try {
                    throw e;
                } finally {
                    e2.e_2.i(cursor, e);
                }
            }
            e2.e_2.i(cursor, null);
        }
        // The result is boxed as an Integer: the row count from delete, or 0 when no calendar id
        // was found.
        return new Integer(calendarId >= 0 ? contentResolver.delete(CalendarContract.Events.CONTENT_URI, "calendar_id=?", new String[]{String.valueOf(calendarId)}) : 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D2.CoroutineScope coroutineScope = (D2.CoroutineScope) obj;
        return ((DeleteTimetableEvents) create((i2.Continuation) obj2, coroutineScope)).invokeSuspend(e2.Unit.INSTANCE);
    }

    @Override
    public final i2.Continuation create(i2.Continuation continuation, Object obj) {
        return new DeleteTimetableEvents(this.context, continuation);
    }
}
