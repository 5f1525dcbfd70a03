package app.exam;

import android.content.Context;

import D2.BuildersKt;
import D2.CoroutineScope;
import L.MutableState;
import e2.Unit;
import s2.Function1;

/**
 * Kind 0 (ExamEntryPage): the exam .ics export's CreateDocument result: writes the text textState holds (ExportIcsTask).
 * Kind -1: the compare sheet's delete (WeekScheduleContent's onDeleteCompare): receives a comparison timetable's id and starts
 * DeleteCourseTableTask with it in `scope` (the list state takes what is left, the message goes to onMessage).
 */
public final class UriActionHandler implements s2.InvokeFunction1 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onMessage;
    public final MutableState listState;
    public final int kind;
    public final L.d0_2 textState;

    public UriActionHandler(CoroutineScope scope, Context context, Function1 onMessage, MutableState listState) {
        this.scope = scope;
        this.context = context;
        this.onMessage = onMessage;
        this.listState = listState;
        this.textState = null;
        this.kind = -1;
    }

    public UriActionHandler(CoroutineScope scope, L.d0_2 textState, Context context, Function1 onMessage, int kind) {
        this.scope = scope;
        this.textState = textState;
        this.context = context;
        this.onMessage = onMessage;
        this.listState = null;
        this.kind = kind;
    }

    @Override // s2.Function1
    public final Object invoke(Object id) {
        if (kind == 0) {
            String text = (String) textState.getValue();
            textState.setValue(null);
            if (id != null && text != null) {
                BuildersKt.launch$default(this.scope, null, null, new ExportIcsTask(this.context, (android.net.Uri) id, text,
                        m -> { onMessage.invoke(m); return kotlin.Unit.INSTANCE; }), 3);
            }
            return Unit.INSTANCE;
        }
        BuildersKt.launch$default(this.scope, null, null,
                new app.schedule2.DeleteCourseTableTask(this.context, (Long) id, this.onMessage, this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
