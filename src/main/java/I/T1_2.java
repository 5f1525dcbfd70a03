package I;

import android.content.Context;

import app.calendar.AppGraph;
import app.calendar.TimetableEntity;
import app.calendar.TimetableRepository;
import app.schedule2.DeleteTimetableJob;
import D2.CoroutineScope;
import s2.Function1;

/**
 * Merged one-argument lambdas of the timetable management sheet (ScheduleScreenContent), each given a timetable:
 * kind 8 (onEditSchedule, a card's first action): that timetable becomes the one in use, the management sheet closes
 * and the period-times sheet opens; kind 9 (onDelete, the info sheet's confirm): DeleteTimetableJob in scope.
 * Kind -2 (ImportBody's address field, keyboard Go; the argument is the keyboard-action scope): as I.Y0_2 kind -2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T1_2 implements s2.InvokeFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Context context;
    public final Function1 onEvent;
    public final L.d0_2 state;
    public Object fourth;

    /** Kind 8: (management sheet, app graph, context, onEvent, period-times sheet). */
    public T1_2(int kind, L.d0_2 sheet, AppGraph appGraph, Context context, Function1 onEvent, L.d0_2 timesSheet) {
        this.kind = kind; this.first = sheet; this.second = appGraph; this.third = timesSheet;
        this.context = context; this.onEvent = onEvent; this.state = null;
    }

    /** Kind 9: (scope, repository, settings, context, onEvent). */
    public T1_2(CoroutineScope scope, TimetableRepository repository, L.d0_2 settings, Context context, Function1 onEvent, int kind) {
        this.kind = kind; this.first = scope; this.second = repository; this.third = null;
        this.context = context; this.onEvent = onEvent; this.state = settings;
    }

    /** Kind -2: (address, keyboard, current URL, editing flag, WebView), I.Y0_2's load-button form. */
    public T1_2(L.d0_2 address, w0.V0_2 keyboard, L.d0_2 currentUrl, L.d0_2 editing, L.d0_2 webView) {
        this.kind = -2; this.first = address; this.second = keyboard; this.third = currentUrl;
        this.context = null; this.onEvent = null; this.state = editing; this.fourth = webView;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == -2) {
            new Y0_2(first, second, third, state, fourth, -2).a();
            return e2.Unit.INSTANCE;
        }
        TimetableEntity timetable = (TimetableEntity) value;
        if (kind == 8) {
            ((AppGraph) second).selectTimetable(timetable.id);
            ((L.d0_2) first).setValue(Boolean.FALSE);
            ((L.d0_2) third).setValue(Boolean.TRUE);
        } else {
            D2.B_2.t((CoroutineScope) first, null, null,
                    new DeleteTimetableJob((TimetableRepository) second, timetable, state, context, onEvent, null), 3);
        }
        return e2.Unit.INSTANCE;
    }
}
