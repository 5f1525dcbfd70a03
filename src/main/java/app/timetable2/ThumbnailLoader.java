/*
 * A SuspendCall body whose receiver, set by SuspendCall.l when the coroutine is created, is the
 * produced state to fill.
 */
package app.timetable2;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** produceState producer of a timetable card's thumbnail: renders the table's week (WeekBitmapLoader). */
public final class ThumbnailLoader extends SuspendCall {
    final Context context;
    final TimetableInfo info;
    final int sections;

    public ThumbnailLoader(Context context, TimetableInfo info, int sections, i2.c_2 completion) {
        super(completion);
        this.context = context;
        this.info = info;
        this.sections = sections;
    }

    @Override
    protected SuspendCall copy(i2.c_2 completion) {
        return new ThumbnailLoader(context, info, sections, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // receiver must be a MutableState here; any other value fails the cast when the coroutine
        // first runs.
        return WeekBitmapLoaderKt.WeekBitmapLoader((androidx.compose.runtime.MutableState) receiver, context, info,
                sections, continuation);
    }
}
