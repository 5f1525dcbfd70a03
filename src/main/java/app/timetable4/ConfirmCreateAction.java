/*
 * Handles the confirm press of the timetable dialog. It reads the mode, entered name and busy flag
 * from shared state and logs them. In ordinal 0 it either reports a missing name or starts a
 * TimetableCreator in the shared scope; in ordinal 1 it passes the selected timetable id to
 * onTimetableSelected. The five state holders are the same objects CreateTimetableScreen holds,
 * and TimetableCreator receives the busy and message states so it can change them later.
 */
package app.timetable4;

import android.content.Context;
import android.util.Log;
import app.calendar.AppGraph;
import app.calendar.TimetableRepository;
import app.util3.AppHelpers;
import java.util.List;

public final class ConfirmCreateAction implements s2.a_2 {
    public final List timetables;
    public final s2.c_2 onTimetableSelected;
    public final c0.q_2 store;
    public final w0.V0_2 onDone;
    public final D2.y_2 scope;
    public final L.d0_2 modeState;
    public final L.d0_2 nameState;
    public final L.d0_2 busyState;
    public final L.d0_2 selectedIdState;
    public final L.d0_2 messageState;
    public final TimetableRepository repository;
    public final long schoolId;
    public final int year;
    public final Context context;
    public final s2.e_2 onSaved;
    public final AppGraph dataSource;

    /**
     * Parameter order is year, schoolId, scope, then the mode, name, busy, selected-id and message
     * states; these five share type L.d0_2, so swapping two of them compiles but breaks the
     * dialog.
     */
    public ConfirmCreateAction(int i, long j, D2.y_2 coroutineScope, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5, TimetableRepository timetableRepository, AppGraph appGraph, Context context, c0.q_2 sessionStore, List list, s2.c_2 function1, s2.e_2 function2, w0.V0_2 resultCallback) {
        this.timetables = list;
        this.onTimetableSelected = function1;
        this.store = sessionStore;
        this.onDone = resultCallback;
        this.scope = coroutineScope;
        this.modeState = mutableState;
        this.nameState = mutableState2;
        this.busyState = mutableState3;
        this.selectedIdState = mutableState4;
        this.messageState = mutableState5;
        this.repository = timetableRepository;
        this.schoolId = j;
        this.year = i;
        this.context = context;
        this.onSaved = function2;
        this.dataSource = appGraph;
    }

    @Override
    public final Object a() {
        L.Z0_2 state = this.modeState;
        CreateMode createMode = (CreateMode) state.getValue();
        L.Z0_2 state2 = this.nameState;
        String obj = B2.k_2.J0((String) state2.getValue()).toString();
        L.d0_2 mutableState = this.busyState;
        boolean z = AppHelpers.isStateTrue(mutableState);
        int size = this.timetables.size();
        Log.i("TimetableCreate", "确认点击 mode=" + createMode + " name='" + obj + "' busy=" + z + " timetables=" + size);
        // Dispatch reads the mode state again instead of reusing createMode, so the logged value
        // and the branch both come from the same holder.
        int ordinal = ((CreateMode) state.getValue()).ordinal();
        s2.c_2 function1 = this.onTimetableSelected;
        L.d0_2 mutableState2 = this.messageState;
        // Ordinal 0 creates a new timetable from the entered name, ordinal 1 uses the selected one.
        if (ordinal == 0) {
            String obj2 = B2.k_2.J0((String) state2.getValue()).toString();
            // With an empty name no coroutine starts and busy is left unchanged; the message state
            // gets a prompt, c0.q_2.b runs on the store, and onDone is called only if it is not
            // null.
            if (obj2.length() == 0) {
                mutableState2.setValue("请先输入新课表名称");
                c0.q_2.b(this.store);
                w0.V0_2 resultCallback = this.onDone;
                if (resultCallback != null) {
                    ((w0.r0_2) resultCallback).b();
                }
            } else {
                // Busy is set to true and the old message is cleared before launch.
                // CreateTimetableScreen passes the negated busy flag to its button, so that flag
                // changes while the creator runs.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                s2.e_2 function2 = this.onSaved;
                AppGraph appGraph = this.dataSource;
                TimetableRepository timetableRepository = this.repository;
                long j = this.schoolId;
                int i = this.year;
                Context context = this.context;
                // The creator gets the name value from obj2, the school id, year, busy state,
                // context, onSaved, onTimetableSelected, the data source and the message state.
                TimetableCreator timetableCreator = new TimetableCreator(timetableRepository, obj2, j, i, mutableState, context, function2, function1, appGraph, mutableState2, null);
                D2.B_2.t(this.scope, null, null, timetableCreator, 3);
            }
        } else if (ordinal == 1) {
            // In selection mode a null id sets a message asking for a choice and leaves
            // onTimetableSelected uncalled.
            Long l = (Long) this.selectedIdState.getValue();
            if (l != null) {
                function1.i(l);
            } else {
                mutableState2.setValue("请选择一个课表");
            }
        } else {
            // Any ordinal other than 0 or 1 throws D2.q_2.
            throw new D2.q_2();
        }
        return e2.p_2.a;
    }
}
