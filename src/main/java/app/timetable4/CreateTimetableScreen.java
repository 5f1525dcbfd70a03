/*
 * Composable body for the create dialog's confirm button. It caches a ConfirmCreateAction built
 * from its captured inputs and passes it to I.D_2.o, together with the negated busy flag and
 * content built from the busy and mode states. The state holders are the same objects the action
 * reads and writes, so changes the action makes are read here on the next pass.
 */
package app.timetable4;

import android.content.Context;
import app.calendar.AppGraph;
import app.calendar.TimetableRepository;
import app.util3.AppHelpers;
import java.util.List;

public final class CreateTimetableScreen implements s2.e_2 {
    public final List timetables;
    public final s2.c_2 onTimetableSelected;
    public final w0.V0_2 onDone;
    public final D2.y_2 scope;
    public final TimetableRepository repository;
    public final long schoolId;
    public final int year;
    public final AppGraph dataSource;
    public final Context context;
    public final s2.e_2 onCreate;
    public final c0.q_2 store;
    public final L.d0_2 modeState;
    public final L.d0_2 nameState;
    public final L.d0_2 busyState;
    public final L.d0_2 selectedIdState;
    public final L.d0_2 messageState;

    public CreateTimetableScreen(int i, long j, D2.y_2 coroutineScope, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5, TimetableRepository timetableRepository, AppGraph appGraph, Context context, c0.q_2 sessionStore, List list, s2.c_2 function1, s2.e_2 function2, w0.V0_2 resultCallback) {
        this.timetables = list;
        this.onTimetableSelected = function1;
        this.onDone = resultCallback;
        this.scope = coroutineScope;
        this.repository = timetableRepository;
        this.schoolId = j;
        this.year = i;
        this.dataSource = appGraph;
        this.context = context;
        this.onCreate = function2;
        this.store = sessionStore;
        this.modeState = mutableState;
        this.nameState = mutableState2;
        this.busyState = mutableState3;
        this.selectedIdState = mutableState4;
        this.messageState = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1224400529);
            // Ten inputs are compared; the store and the five state holders are not. Replacing
            // only one of those objects does not rebuild the cached action, which keeps the old
            // references.
            boolean changed = composer.h(this.timetables) | composer.f(this.onTimetableSelected) | composer.f(this.onDone) | composer.h(this.scope) | composer.h(this.repository) | composer.e(this.schoolId) | composer.d(this.year) | composer.h(this.dataSource) | composer.h(this.context) | composer.f(this.onCreate);
            Object rememberedValue = composer.N();
            L.Y_2 composerEmpty = L.l_2.a;
            // The action is rebuilt when any compared input changed or the slot still holds
            // L.l_2.a, then stored with k0 so later passes reuse it.
            if (changed || rememberedValue == composerEmpty) {
                // year goes before schoolId here, matching ConfirmCreateAction's parameter order.
                rememberedValue = new ConfirmCreateAction(this.year, this.schoolId, this.scope, this.modeState, this.nameState, this.busyState, this.selectedIdState, this.messageState, this.repository, this.dataSource, this.context, this.store, this.timetables, this.onTimetableSelected, this.onCreate, this.onDone);
                composer.k0(rememberedValue);
            }
            s2.a_2 function0 = (s2.a_2) rememberedValue;
            composer.p(false);
            // The third argument is the negation of the busy flag, so it turns false whenever
            // busyState holds true.
            I.D_2.o(function0, null, !AppHelpers.isStateTrue(this.busyState), null, null, null, null, null, null, T.i_2.d(979522546, new I.c6(this.busyState, 8, this.modeState), composer), composer, 805306368, 506);
        }
        return e2.p_2.a;
    }
}
