/*
 * A suspend step that fills a produced state with the home grid's exams. It passes its receiver as
 * the state, along with the settings and the context, to WidgetImageLoader.
 */
package app.timetable2;

import android.content.Context;

import app.calendar.ScheduleSettings;

import kotlin.coroutines.Continuation;

/** produceState producer of the home grid's exams: the cached exam bundle when show_exams_on_home is on (WidgetImageLoader). */
public final class ExamLoader extends SuspendCall {
    final ScheduleSettings settings;
    final Context context;

    public ExamLoader(ScheduleSettings settings, Context context, i2.c_2 completion) {
        super(completion);
        this.settings = settings;
        this.context = context;
    }

    @Override
    protected SuspendCall copy(i2.c_2 completion) {
        // copy keeps the settings and the context and binds only the new completion.
        return new ExamLoader(settings, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The receiver is cast to MutableState, so the step must run with a state as its receiver
        // or the cast throws.
        return WidgetImageLoaderKt.WidgetImageLoader((androidx.compose.runtime.MutableState) receiver, settings, context,
                continuation);
    }
}
