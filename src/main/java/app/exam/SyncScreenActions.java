/*
 * Single-argument callbacks for several screens, with variant selecting the job. The jobs are:
 * filling a lazy list with items, a separator, an optional empty placeholder and results; handling
 * the calendar permission result for a pending sync or clear; saving a cropped bitmap; reacting to
 * a drag start; and loading a school adapter's script. The three typed constructors fix variants
 * 1, 2 and 4, and the generic one takes the variant from the caller. Field names do not follow
 * their use, so each branch casts the same fields to different types. Most branches end by
 * launching a coroutine in a captured scope.
 */
package app.exam;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SyncScreenActions implements s2.InvokeFunction1 {
    public final int variant;
    public final Object scope;
    public final Object pendingState;
    public final runtime.MutableValue state;
    public final Object extra;
    public final Object host;
    public final Object onAction;

    public SyncScreenActions(coroutines.Scope scope, runtime.MutableValue pendingState, runtime.MutableValue state, Context extra, app.calendar.AppGraph host, functions.Callback1 onAction) {
        variant = 2;
        this.scope = scope;
        this.pendingState = pendingState;
        this.state = state;
        this.extra = extra;
        this.host = host;
        this.onAction = onAction;
    }

    public SyncScreenActions(D2.y_2 scope, app.data.ScriptProvider onAction, app.timetable4.EditBlockCoroutine extra, runtime.MutableValue pendingState, runtime.MutableValue state, material.MessageHost host) {
        variant = 4;
        this.scope = scope;
        this.onAction = onAction;
        this.extra = extra;
        this.pendingState = pendingState;
        this.state = state;
        this.host = host;
    }

    public SyncScreenActions(Object scope, Object onAction, Object pendingState, runtime.MutableValue state, Object extra, runtime.MutableValue host, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onAction = onAction;
        this.pendingState = pendingState;
        this.state = state;
        this.extra = extra;
        this.host = host;
    }

    public SyncScreenActions(functions.Callback1 onAction, runtime.MutableValue pendingState, coroutines.Scope scope, Context host, runtime.MutableValue state, runtime.MutableValue extra) {
        variant = 1;
        this.onAction = onAction;
        this.pendingState = pendingState;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        // Values above 3 all reach the adapter branch at the end.
        switch (variant) {
            case 0:
                {
                    lazy.LazyListBuilder builder = (lazy.LazyListBuilder) o;
                    jvmsupport.Checks.checkNotNullParameter(builder, "$this$LazyColumn");
                    // In this variant, scope holds the item list, which must be both a Collection
                    // and a List.
                    Object items = this.scope;
                    boolean empty = ((Collection) items).isEmpty();
                    functions.Callback1 onAction = (functions.Callback1) this.onAction;
                    if (!empty) {
                        app.data.exam.ExamLambdaRouter keyFactory = new app.data.exam.ExamLambdaRouter(11);
                        int size = ((List) items).size();
                        helpers.KeyedLambda key = new helpers.KeyedLambda(keyFactory, 12, items);
                        IndexedItemLambda contentType = new IndexedItemLambda(0, items);
                        LazyItemRenderer content = new LazyItemRenderer(items, 0, onAction);
                        // Each item gets a key from the keyed lambda and content drawn by
                        // LazyItemRenderer with onAction. Its content type comes from
                        // IndexedItemLambda variant 0, which is null for every index.
                        builder.items(size, key, contentType, new T.d_2(-632812321, content, true));
                        // The separator is added only after a non-empty item list.
                        lazy.LazyListBuilder.item(builder, null, LazyColumnSingletons.separatorItem, 3);
                    }
                    // extra holds a further flag that must be false for the placeholder to appear;
                    // a null in either flag throws on unboxing.
                    boolean loaded = (Boolean) ((runtime.MutableValue) this.pendingState).getValue();
                    runtime.ReadableValue results = this.state;
                    // Show the placeholder only once loading finished with no results
                    if (loaded && ((List) results.getValue()).isEmpty() && !(Boolean) ((runtime.MutableValue) this.extra).getValue()) {
                        lazy.LazyListBuilder.item(builder, null, LazyColumnSingletons.emptyPlaceholder, 3);
                    }
                    // The results are always added, after any placeholder; an empty list adds zero
                    // items.
                    List value = (List) results.getValue();
                    app.data.exam.ExamLambdaRouter resultKeyFactory = new app.data.exam.ExamLambdaRouter(12);
                    int resultCount = value.size();
                    helpers.KeyedLambda resultKey = new helpers.KeyedLambda(resultKeyFactory, 13, value);
                    IndexedItemLambda resultContentType = new IndexedItemLambda(0, value);
                    runtime.MutableValue host = (runtime.MutableValue) this.host;
                    // onAction and host are passed on under the types SectionItemContent takes.
                    SectionItemContent resultContent = new SectionItemContent(value, (s2.c_2) onAction, (L.d0_2) host);
                    builder.items(resultCount, resultKey, resultContentType, new T.d_2(-632812321, resultContent, true));
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    Map grants = (Map) o;
                    jvmsupport.Checks.checkNotNullParameter(grants, "grants");
                    // Both WRITE_CALENDAR and READ_CALENDAR must map to Boolean.TRUE. A missing
                    // key yields null, so if either permission is absent or denied, hasPermission
                    // stays 0.
                    Object writeGranted = grants.get("android.permission.WRITE_CALENDAR");
                    Boolean granted = Boolean.TRUE;
                    int hasPermission;
                    if (jvmsupport.Checks.areEqual(writeGranted, granted) && jvmsupport.Checks.areEqual(grants.get("android.permission.READ_CALENDAR"), granted)) {
                        hasPermission = 1;
                    } else {
                        hasPermission = 0;
                    }
                    runtime.MutableValue pendingAction = (runtime.MutableValue) this.pendingState;
                    String action = (String) pendingAction.getValue();
                    // The pending action string picks the job; any value other than sync or clear,
                    // including null, launches nothing.
                    boolean isSync = jvmsupport.Checks.areEqual(action, "sync");
                    functions.Callback1 onAction = (functions.Callback1) this.onAction;
                    coroutines.Scope scope = (coroutines.Scope) this.scope;
                    Context context = (Context) this.host;
                    if (isSync) {
                        if (hasPermission != 0) {
                            runtime.MutableValue state = this.state;
                            runtime.MutableValue extra = (runtime.MutableValue) this.extra;
                            // With permission, the sync task runs in scope with the context, both
                            // state holders and onAction; without it, onAction receives a fixed
                            // message instead.
                            coroutines.Launcher.launch(scope, null, null, new app.schedule2.SyncCalendarTask(context, state, extra, onAction, null), 3);
                        } else {
                            onAction.invoke("\u9700\u8981\u300c\u65e5\u5386\u300d\u6743\u9650\u624d\u80fd\u540c\u6b65\uff0c\u8bf7\u5728\u5f39\u7a97\u6216\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8");
                        }
                    } else if (jvmsupport.Checks.areEqual(action, "clear")) {
                        if (hasPermission != 0) {
                            coroutines.Launcher.launch(scope, null, null, new app.schedule2.ClearCalendarTask(context, onAction, null), 3);
                        } else {
                            onAction.invoke("\u9700\u8981\u300c\u65e5\u5386\u300d\u6743\u9650\u624d\u80fd\u6e05\u7406\uff0c\u8bf7\u5728\u5f39\u7a97\u6216\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8");
                        }
                    }
                    // Clearing the pending action after every result, granted or not, stops a
                    // later grant from repeating it.
                    pendingAction.setValue(null);
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    Bitmap bitmap = (Bitmap) o;
                    jvmsupport.Checks.checkNotNullParameter(bitmap, "cropped");
                    ((runtime.MutableValue) this.pendingState).setValue(null);
                    app.calendar.AppGraph viewModel = (app.calendar.AppGraph) this.host;
                    functions.Callback1 onAction = (functions.Callback1) this.onAction;
                    runtime.MutableValue state = this.state;
                    Context context = (Context) this.extra;
                    app.schedule2.BitmapSaveJob job = new app.schedule2.BitmapSaveJob(bitmap, state, context, viewModel, onAction, null);
                    coroutines.Launcher.launch((coroutines.Scope) this.scope, null, null, job, 3);
                    return core.UnitValue.INSTANCE;
                }
            case 3:
                {
                    d0.b_2 position = (d0.b_2) o;
                    ((runtime.SnapshotValue) this.state).setValue(Boolean.TRUE);
                    m.d_2 animatable = (m.d_2) this.scope;
                    float floatValue = ((Number) animatable.d()).floatValue();
                    runtime.FloatValue floatState = (runtime.FloatValue) this.extra;
                    floatState.setFloat(floatValue);
                    int rounded = v2.a_2.a0(floatState.getFloat());
                    ((runtime.IntValue) this.host).setInt(rounded);
                    app.util2.AppUtils.vibrateClick((Context) this.onAction);
                    app.schedule2.AnimationRunner runner = new app.schedule2.AnimationRunner(animatable, null);
                    // In this variant, pendingState holds the coroutine scope for the runner,
                    // while scope holds the animatable.
                    coroutines.Launcher.launch((coroutines.Scope) this.pendingState, null, null, runner, 3);
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    school.Adapter adapter = (school.Adapter) o;
                    jvmsupport.Checks.checkNotNullParameter(adapter, "adapter");
                    runtime.MutableValue state = this.state;
                    material.MessageHost host = (material.MessageHost) this.host;
                    app.data.ScriptProvider controller = (app.data.ScriptProvider) this.onAction;
                    app.timetable4.EditBlockCoroutine viewModel = (app.timetable4.EditBlockCoroutine) this.extra;
                    runtime.MutableValue pendingState = (runtime.MutableValue) this.pendingState;
                    // The loader gets the script provider, view model, adapter, both state holders
                    // and the message host, and runs in scope cast to CoroutineScope.
                    app.timetable4.AdapterScriptLoader task = new app.timetable4.AdapterScriptLoader(controller, viewModel, adapter, pendingState, state, (I.Notifier) host, null);
                    coroutines.Launcher.launch((kotlinx.coroutines.CoroutineScope) this.scope, null, null, task, 3);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
