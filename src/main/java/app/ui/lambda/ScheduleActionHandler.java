/*
 * Runs one of thirteen one-argument callbacks, chosen by variant. Each branch casts the captured
 * values back to the types it needs and acts on them. Several branches build a task from those
 * values and the argument, then pass it to D2.B_2.t with the scope held in arg1. Each constructor
 * puts its five captured values into arg1 to arg5 in its own order, so a branch only works with an
 * instance built by the matching constructor. Every branch returns the shared value e2.p_2.a.
 */
package app.ui.lambda;

import android.content.Context;
import android.net.Uri;

import data.AppContainer;
import app.info.InfoRequest;
import app.calendar.AppGraph;
import app.calendar.TimetableEntity;
import app.calendar.TimetableRepository;
import app.data.exam.ExamTimeZone;
import app.data.exam.ExamLambdaRouter;
import app.util3.AppHelpers;
import core.AuthMethod;
import app.campus.CampusPrefs;
import app.util2.AppUtils;
import timetable.reminder.RescheduleOnIoCoroutine;
import app.exam.IndexedItemLambda;
import app.exam.LazyItemContent;
import app.exam.SyncExamsCoroutine;
import app.schedule.ui.ScheduleListContent;
import app.schedule2.CropImageAction;
import app.schedule2.DeleteTimetableJob;
import app.schedule2.LoadBitmapTask;
import app.schedule2.SavePresetsCoroutine;
import app.schedule2.TimetableScreen;
import app.util.ComposerHelpers;
import app.periods.RemoveKeyTask;
import app.periods.ResetCacheTask;
import app.periods.WebImportBridge;

import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

// Several one-argument callbacks share this class; variant selects which one runs.
public final class ScheduleActionHandler implements s2.c_2 {

    /**
     * Values 0 to 11 each have their own case; any other value, such as the 12 set by the
     * five-state constructor, runs the default branch.
     */
    public final int variant;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Holds the scope in the task-launching branches, the item list in branches 3, 4 and 10, the
     * AppGraph in case 8, an optional string in case 11 and a w0.V0_2 value in the default branch.
     */
    public final Object arg1;

    /**
     * Puts mutableState into arg4 and the next four parameters into arg1, arg2, arg3 and arg5, in
     * that order; the caller chooses the variant.
     */
    public ScheduleActionHandler(int variant, L.d0_2 mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.variant = variant;this.arg4 = mutableState;this.arg1 = obj;this.arg2 = obj2;this.arg3 = obj3;this.arg5 = obj4;
    }

    /**
     * Uses the same slot layout as the first constructor, but takes the state second and the
     * variant last.
     */
    public ScheduleActionHandler(Object first, Object state, Object obj, Object fourth, Object obj2, int variant) {
        this.variant = variant;
        this.arg1 = first;this.arg4 = state;this.arg2 = obj;this.arg3 = fourth;this.arg5 = obj2;
    }

    /**
     * Matches the layout read by branches 3, 4 and 10: arg1 is the list whose size sets the item
     * count, and arg5 is the callback passed into each item.
     */
    public ScheduleActionHandler(List list, Object obj, Object obj2, e2.c_2 callback, L.d0_2 mutableState, int variant) {
        this.variant = variant;
        this.arg1 = list;this.arg2 = obj;this.arg3 = obj2;this.arg5 = callback;this.arg4 = mutableState;
    }

    /**
     * Fixes variant at 12, so this instance runs the default branch, which reads arg1 as w0.V0_2
     * and the four other slots as states.
     */
    public ScheduleActionHandler(L.d0_2 mutableState, w0.V0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5) {
        this.variant = 12;
        this.arg4 = mutableState;this.arg1 = mutableState2;this.arg2 = mutableState3;this.arg3 = mutableState4;this.arg5 = mutableState5;
    }

    /**
     * Stores the scope in arg1, where the launching branches cast it back to D2.y_2; arg5 takes
     * the callback.
     */
    public ScheduleActionHandler(D2.y_2 scope, Object obj, L.d0_2 mutableState, Object obj2, s2.c_2 callback, int variant) {
        this.variant = variant;
        this.arg1 = scope;this.arg4 = mutableState;this.arg3 = obj2;this.arg2 = obj;this.arg5 = callback;
    }

    /**
     * Fixes variant at 1, the calendar-permission branch, which reads arg1 as the scope, arg2 as
     * the message callback, arg3 as the exam list, arg4 as the pending-action state and arg5 as
     * the context.
     */
    public ScheduleActionHandler(s2.c_2 callback, L.d0_2 mutableState, List list, D2.y_2 scope, Context context) {
        this.variant = 1;
        this.arg2 = callback;this.arg4 = mutableState;this.arg3 = list;this.arg1 = scope;this.arg5 = context;
    }

    /**
     * The fields are copied into locals once so every branch can share them. If an instance's
     * variant does not match the constructor that built it, the casts fail with
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        e2.p_2 unit = e2.p_2.a;
        Object arg22 = arg2;
        Object arg12 = arg1;
        Object arg52 = arg5;
        Object arg32 = arg3;
        Object arg42 = arg4;
        switch (variant) {
            case 0: {
                int intValue = (Integer) obj;
                L.d0_2 mutableState = (L.d0_2) arg42;
                float baseSize = ScreenDimens.baseSize;
                // Flips the boolean held in arg4 before the scroll task is built from the integer
                // index; a null state value or a non-Integer argument fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                v.x_2 cor = (v.x_2) arg22;
                J.M_2 bool = (J.M_2) arg52;
                y2.d_2 mutableList = (y2.d_2) arg32;
                ScrollToItemTask scrollTask = new ScrollToItemTask(cor, intValue, mutableList, bool, null);
                D2.B_2.t((D2.y_2) arg12, null, null, scrollTask, 3);
                return unit;
            }
            case 1: {
                Map map = (Map) obj;
                t2.j_2.f(map, "grants");
                Object obj2 = map.get("android.permission.WRITE_CALENDAR");
                Boolean bool = Boolean.TRUE;
                // The map goes from permission names to grant results, and both calendar
                // permissions are checked. booleanValue is true only when t2.j_2.b returns true
                // for both the write entry and the read entry against Boolean.TRUE, so a missing
                // key does not count as a grant.
                boolean booleanValue = t2.j_2.b(obj2, bool) && t2.j_2.b(map.get("android.permission.READ_CALENDAR"), bool);
                L.d0_2 bool2 = (L.d0_2) arg42;
                // Work happens only when the pending action in arg4 matches "sync". Whatever the
                // value, the state is cleared at the end, so each request is handled at most once.
                if (t2.j_2.b((String) bool2.getValue(), "sync")) {
                    s2.c_2 onMessage = (s2.c_2) arg22;
                    if (booleanValue) {
                        List mutableList = (List) arg32;
                        ZoneId zoneId = ExamTimeZone.ZONE;
                        A2.p_2 source = new A2.p_2(2, mutableList);
                        A2.o_2 mutableList2 = new A2.o_2(27);
                        A2.g_2 grid = new A2.g_2(source, true, mutableList2);
                        app.util.seq.ExamKeyFn mapper = new app.util.seq.ExamKeyFn(4);
                        A2.i_2 mapped = new A2.i_2(grid, 1, mapper);
                        A2.o_2 mutableList3 = new A2.o_2(28);
                        // The exam list goes through a chain of A2 wrappers built with the
                        // numbered helpers, and f0 collects the result. If the result is empty,
                        // the callback gets a message that no exam can be written because exam
                        // times are missing, and no sync task is started.
                        List mutableList4 = A2.l_2.f0(new A2.i_2(mapped, 2, mutableList3));
                        if (mutableList4.isEmpty()) {
                            onMessage.i("没有可写入日历的考试（缺考试时间）");
                        } else {
                            Context context = (Context) arg52;
                            SyncExamsCoroutine syncTask = new SyncExamsCoroutine(context, mutableList4, onMessage, null);
                            D2.B_2.t((D2.y_2) arg12, null, null, syncTask, 3);
                        }
                    } else {
                        // The permissions were not both granted, so the callback gets a message
                        // that calendar permission is needed.
                        onMessage.i("需要「日历」权限才能写入系统日历");
                    }
                }
                bool2.setValue(null);
                return unit;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // Only turning the setting on is checked. When AppUtils reports AuthMethod.NONE,
                // the callback gets a message and the method returns before any state or
                // preference changes; turning it off skips the check.
                if (enabled) {
                    Context context2 = (Context) arg12;
                    t2.j_2.f(context2, "context");
                    if (AppUtils.availableAuthMethod(context2) == AuthMethod.NONE) {
                        ((s2.c_2) arg22).i("本机未设置指纹/面容或锁屏密码，无法开启");
                        return unit;
                    }
                }
                ((L.d0_2) arg42).setValue(Boolean.valueOf(enabled));
                ((CampusPrefs) arg32).prefs.edit().putBoolean("gate_biometric", enabled).apply();
                // Turning the setting off also resets the state in arg5 to 0L.
                if (!enabled) {
                    ((L.d0_2) arg52).setValue(0L);
                }
                return unit;
            }
            case 3: {
                w.h_2 mutableList5 = (w.h_2) obj;
                t2.j_2.f(mutableList5, "$this$LazyVerticalGrid");
                ExamLambdaRouter constants = new ExamLambdaRouter(9);
                List mutableList6 = (List) arg12;
                int size = mutableList6.size();
                // Keys come from C.l_2 over the list and content types from IndexedItemLambda.
                // Each item body is LazyItemContent in mode 0, wrapped in T.d_2, and size entries
                // are registered on the grid scope's d field.
                C.l_2 keyFactory = new C.l_2(constants, 10, mutableList6);
                IndexedItemLambda contentType = new IndexedItemLambda(0, mutableList6);
                s2.c_2 onClick = (s2.c_2) arg52;
                L.d0_2 mutableList7 = (L.d0_2) arg42;
                V.u_2 textfield = (V.u_2) arg22;
                Context toolbar = (Context) arg32;
                LazyItemContent lazyItemContent2 = new LazyItemContent(mutableList6, textfield, toolbar, onClick, mutableList7, 0);
                T.d_2 formatter = new T.d_2(699646206, lazyItemContent2, true);
                w.g_2 defaultSpan = w.g_2.f;
                w.f_2 constraints = new w.f_2(keyFactory, defaultSpan, contentType, formatter);
                mutableList5.d.a(size, constraints);
                return unit;
            }
            case 4: {
                v.g_2 state = (v.g_2) obj;
                t2.j_2.f(state, "$this$LazyColumn");
                ExamLambdaRouter constants2 = new ExamLambdaRouter(10);
                List mutableList8 = (List) arg12;
                int size2 = mutableList8.size();
                // Built like case 3, but for a column scope: items use LazyItemContent mode 1 with
                // the container and info request, and all four parts go to state.o.
                C.l_2 combinedClickable = new C.l_2(constants2, 11, mutableList8);
                IndexedItemLambda contentType2 = new IndexedItemLambda(0, mutableList8);
                s2.e_2 onAction = (s2.e_2) arg52;
                L.d0_2 itemState = (L.d0_2) arg42;
                AppContainer container = (AppContainer) arg22;
                InfoRequest infoRequest = (InfoRequest) arg32;
                LazyItemContent lazyItemContent3 = new LazyItemContent(mutableList8, container, infoRequest, onAction, itemState, 1);
                T.d_2 displayedMonth = new T.d_2(-632812321, lazyItemContent3, true);
                state.o(size2, combinedClickable, contentType2, displayedMonth);
                return unit;
            }
            case 5: {
                e.a_2 res = (e.a_2) obj;
                t2.j_2.f(res, "result");
                // Only a result whose d field equals -1 starts the bitmap load; any other value
                // returns without doing anything.
                if (res.d == -1) {
                    AppGraph dialog = (AppGraph) arg32;
                    s2.c_2 bitmap = (s2.c_2) arg52;
                    Context cameraUriStringState = (Context) arg22;
                    L.d0_2 selectedImageUriState = (L.d0_2) arg42;
                    LoadBitmapTask cropRect = new LoadBitmapTask(cameraUriStringState, selectedImageUriState, dialog, bitmap, null);
                    D2.B_2.t((D2.y_2) arg12, null, null, cropRect, 3);
                }
                return unit;
            }
            case 6: {
                Uri it2 = (Uri) obj;
                // A null Uri returns without starting the crop task.
                if (it2 != null) {
                    L.d0_2 uri = (L.d0_2) arg42;
                    s2.c_2 bitmapState = (s2.c_2) arg52;
                    Context pickMediaLauncher = (Context) arg22;
                    c.h_2 selectedUri = (c.h_2) arg32;
                    CropImageAction showDialogState = new CropImageAction(pickMediaLauncher, it2, selectedUri, uri, bitmapState, null);
                    D2.B_2.t((D2.y_2) arg12, null, null, showDialogState, 3);
                }
                return unit;
            }
            case 7: {
                String name = (String) obj;
                t2.j_2.f(name, "name");
                AppGraph coroutineScope = (AppGraph) arg32;
                L.d0_2 showDialog = (L.d0_2) arg42;
                L.d0_2 snackbarHostState = (L.d0_2) arg52;
                SavePresetsCoroutine job = new SavePresetsCoroutine(coroutineScope, name, (L.MutableState) showDialog, (L.MutableState) snackbarHostState, null);
                D2.B_2.t((D2.y_2) arg12, null, null, job, 3);
                // The confirmation text is built and sent right after the save task is handed to
                // D2.B_2.t, not from inside the task; for the name "A" it is the three parts
                // joined around "A".
                String concat = ComposerHelpers.concat("已保存作息预设「", name, "」");
                ((s2.c_2) arg22).i(concat);
                return unit;
            }
            case 8: {
                TimetableEntity t = (TimetableEntity) obj;
                t2.j_2.f(t, "t");
                ((AppGraph) arg12).selectTimetable(t.id);
                Context context3 = (Context) arg22;
                t2.j_2.f(context3, "context");
                androidx.lifecycle.H_2 bool3 = ScheduleWidgetProvider.STATE;
                androidx.lifecycle.H_2.q(context3);
                D2.B_2.t(D2.B_2.b(D2.J_2.b), null, null, new RescheduleOnIoCoroutine(context3, null), 3);
                TimetableScreen.setFlag((L.d0_2) arg42, false);
                ((L.d0_2) arg52).setValue(Boolean.TRUE);
                StringBuilder builder = new StringBuilder("已切换到《");
                String mutableList9 = ComposerHelpers.appendAll(builder, t.name, "》，请调整作息时间");
                ((s2.c_2) arg32).i(mutableList9);
                return unit;
            }
            case 9: {
                TimetableEntity timetable = (TimetableEntity) obj;
                t2.j_2.f(timetable, "t");
                TimetableRepository chars = (TimetableRepository) arg22;
                L.d0_2 paragraphStyle = (L.d0_2) arg42;
                Context textStyle = (Context) arg32;
                s2.c_2 params = (s2.c_2) arg52;
                DeleteTimetableJob job2 = new DeleteTimetableJob(chars, timetable, paragraphStyle, textStyle, params, null);
                // Builds the delete job from the repository, the chosen timetable, the state, the
                // context and the callback, and leaves all of the deletion to that job.
                D2.B_2.t((D2.y_2) arg12, null, null, job2, 3);
                return unit;
            }
            case 10: {
                v.g_2 state2 = (v.g_2) obj;
                t2.j_2.f(state2, "$this$LazyRow");
                List mutableList10 = (List) arg12;
                int size3 = mutableList10.size();
                s2.c_2 wheelCount = (s2.c_2) arg52;
                L.d0_2 selectedName = (L.d0_2) arg42;
                Context state3 = (Context) arg22;
                s2.c_2 nodeCount = (s2.c_2) arg32;
                ScheduleListContent scheduleListContent = new ScheduleListContent(mutableList10, state3, nodeCount, wheelCount, (L.MutableState) selectedName);
                // Registers one entry per list element on the row scope, using ScheduleListContent
                // wrapped in T.d_2; unlike cases 3 and 4, no key or content-type factories are
                // passed.
                v.g_2.p(state2, size3, new T.d_2(-546828704, scheduleListContent, true));
                return unit;
            }
            case 11: {
                String str = (String) obj;
                // Passes the string to B2.k_2.K0 with the double-quote character; a null input
                // stays null.
                String removeAll = str != null ? B2.k_2.K0(str, '\"') : null;
                WebImportBridge listener = (WebImportBridge) arg42;
                // Null, empty or "false" in any letter case counts as no value. In that case the
                // promise is resolved with arg1 and arg2, but only if arg1 is non-null, and
                // ResetCacheTask is built with arg3. For example, "False" takes this path, while
                // "abc" builds RemoveKeyTask with arg5 and "abc".
                if (removeAll == null || removeAll.length() == 0 || removeAll.equalsIgnoreCase("false")) {
                    String str2 = (String) arg1;
                    if (str2 != null) {
                        String callback = (String) arg22;
                        t2.j_2.c(callback);
                        listener.resolvePromise(str2, callback);
                    }
                    // Both task paths in this case use the listener's own scope, I2.n_2.a and flag
                    // 2, unlike the flag 3 used by the other launching branches.
                    D2.B_2.t(listener.scope, I2.n_2.a, null, new ResetCacheTask((s2.a_2) arg32, null), 2);
                } else {
                    D2.B_2.t(listener.scope, I2.n_2.a, null, new RemoveKeyTask((s2.c_2) arg52, removeAll, null), 2);
                }
                return unit;
            }
            default: {
                t2.j_2.f((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                // The input text is read from arg4 when the keyboard action fires, not when the
                // handler is built, and is then passed with arg1 and the three other states to
                // loadUrlFromInput.
                String input = (String) ((L.d0_2) arg42).getValue();
                L.d0_2 loading = (L.d0_2) arg32;
                L.d0_2 isSecure = (L.d0_2) arg52;
                L.d0_2 dataStore = (L.d0_2) arg22;
                AppHelpers.loadUrlFromInput((w0.V0_2) arg1, dataStore, loading, isSecure, input);
                return unit;
            }
        }
    }
}
