/*
 * A stored action that, when invoked, hands its six captured values to
 * RepositoryTasks.clearTimetable. The clear is launched in the captured coroutine scope, so invoke
 * returns before the timetable's courses are deleted.
 */
package app.actions;

import android.content.Context;
import app.calendar.TimetableRepository;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Data-management actions of the settings tab, by kind; kind 1 clears the timetable in use. */
public final class RepositoryTask implements s2.InvokeFunction0 {
    public final CoroutineScope scope;
    public final List items;
    public final Context context;
    public final Function1 notifier;
    public final Object settingsState;
    public final TimetableRepository repository;
    public final int kind;

    public RepositoryTask(CoroutineScope scope, List items, Context context, Function1 notifier, Object settingsState,
            TimetableRepository repository, int kind) {
        this.scope = scope;
        this.items = items;
        this.context = context;
        this.notifier = notifier;
        this.settingsState = settingsState;
        this.repository = repository;
        this.kind = kind;
    }

    /**
     * settingsState must hold a MutableState of ScheduleSettings and items a list of
     * TimetableInfo. clearTimetable casts both when its coroutine runs, not here.
     */
    @Override
    public final Object invoke() {
        RepositoryTasks.clearTimetable(this.scope, this.items, this.context, this.notifier, this.settingsState, this.repository);
        return kotlin.Unit.INSTANCE;
    }
}
