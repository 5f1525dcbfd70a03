/*
 * Imports a parsed schedule into a chosen timetable. invoke casts and null-checks the parsed
 * schedule and the target, then passes a ScheduleImportRunner to BuildersKt.t on uiScope. The
 * runner receives the target, repository, parsed data, session, context, items and callback. It
 * returns Unit right after that call.
 */
package app.schedule2;

import android.content.Context;
import app.calendar.AppGraph;
import app.calendar.TimetableRepository;
import app.calendar.TimetableEntity;
import timetable.ParsedSchedule;
import D2.BuildersKt;
import D2.CoroutineScope;
import e2.Unit;
import java.util.List;
import s2.Function1;
import s2.Function2;
import t2.Intrinsics;

// パース済みからの取り込み処理実行
public final class ParsedTargetHandler implements s2.InvokeFunction2 {
    public final CoroutineScope uiScope;
    public final TimetableRepository repository;
    public final AppGraph session;
    public final Context context;
    public final List items;
    public final Function1 callback;

    public ParsedTargetHandler(CoroutineScope uiScope, TimetableRepository repository, AppGraph session, Context context, List items, Function1 callback) {
        this.uiScope = uiScope;
        this.repository = repository;
        this.session = session;
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object parsedObject, Object targetObject) {
        ParsedSchedule parsedSchedule = (ParsedSchedule) parsedObject;
        TimetableEntity importTarget = (TimetableEntity) targetObject;
        // Each argument is checked by name, parsed first and target second, so a null throws
        // before any runner is built.
        Intrinsics.checkNotNullParameter(parsedSchedule, "parsed");
        Intrinsics.checkNotNullParameter(importTarget, "target");
        // The runner takes the target first and the parsed schedule third, which differs from
        // invoke's argument order.
        BuildersKt.t(this.uiScope, null, null, new ScheduleImportRunner(importTarget, this.repository, parsedSchedule, this.session, this.context, this.items, this.callback, null), 3);
        return Unit.INSTANCE;
    }
}
