/*
 * Handles a submitted name and id. It hides the create and name dialogs through TimetableScreen
 * helpers, then passes a CreateTimetableTask to BuildersKt.t on uiScope. The task receives the id,
 * repository, name, resultState, session, context and callback, in that order. The dialog states
 * are set before the task is built.
 */
package app.schedule2;

import android.content.Context;
import app.calendar.AppGraph;
import app.calendar.TimetableRepository;
import D2.BuildersKt;
import D2.CoroutineScope;
import e2.Unit;
import s2.Function1;
import s2.Function2;
import t2.Intrinsics;

// 名前確定時のコールバック
public final class NameSubmitHandler implements s2.InvokeFunction2 {
    public final CoroutineScope uiScope;
    public final L.d0_2 createDialogState;
    public final L.d0_2 nameDialogState;
    public final TimetableRepository repository;
    public final L.d0_2 resultState;
    public final AppGraph session;
    public final Context context;
    public final Function1 callback;

    public NameSubmitHandler(CoroutineScope uiScope, L.d0_2 createDialogState, L.d0_2 nameDialogState, TimetableRepository repository, L.d0_2 resultState, AppGraph session, Context context, Function1 callback) {
        this.uiScope = uiScope;
        this.createDialogState = createDialogState;
        this.nameDialogState = nameDialogState;
        this.repository = repository;
        this.resultState = resultState;
        this.session = session;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object nameObject, Object idObject) {
        // Only the name is null-checked. The id is cast to Long unchecked, so a null id is passed
        // on to the task as is, while a non-Long id throws ClassCastException.
        String str = (String) nameObject;
        Long id = (Long) idObject;
        Intrinsics.checkNotNullParameter(str, "name");
        // Both dialog states are set to false before the task is built and passed on.
        TimetableScreen.setCreateDialogVisible(this.createDialogState, false);
        TimetableScreen.setNameDialogVisible(this.nameDialogState, false);
        BuildersKt.t(this.uiScope, null, null, new CreateTimetableTask(id, this.repository, str, this.resultState, this.session, this.context, this.callback, null), 3);
        return Unit.INSTANCE;
    }
}
