/*
 * Runs one of seventeen no-argument UI actions chosen by kind and returns Unit. Each case reads
 * the four captured slots as the types it casts them to, so the slots must match what that case
 * expects. The cases clear or set Compose state, edit shared preferences, report status text
 * through captured callbacks, or pass action objects with a captured scope to D2.B_2.t. A kind
 * outside 0 to 16 matches no case and runs the recent-schools update after the switch.
 */
package app.ui.lambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.campus.CampusPrefs;
import app.timetable.CompareBlock;
import app.schedule.ui.CourseRefresher;
import app.timetable2.TextFieldCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import timetable.reminder.RescheduleOnIoCoroutine;
import app.source.ScheduleSource;
import app.source.SourceRepository;
import school.School;
import mirror.IndexCache;
import androidx.compose.material3.SheetValue;
import app.calendar.AppGraph;
import app.calendar.ScheduleSettings;
import app.calendar.SectionPreset;
import app.schedule2.ResetWidgetBackgroundTask;
import app.timetable4.ImportDoneNotifier;
import app.timetable4.Prompt;
import app.timetable4.SchoolPickerKt;

// No-argument actions selected by kind; the four slots hold the values each action captured.
public final class DispatchTask implements s2.InvokeFunction0 {
    /**
     * Chooses the branch of invoke; values 0 to 16 have cases, and any other value falls through
     * to the recent-schools update.
     */
    public final int kind;
    /**
     * The meaning and type of each slot depend on kind, and the same slot can be a callback in one
     * case and a state holder in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Every path returns this same Unit value, including the code after the switch.
        Unit result = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0: {
                // Only stores the three captured m.Y_2 values into the sheet holder's fields;
                // nothing else runs.
                BottomSheet holder = (BottomSheet) first;
                holder.dragState = (m.Y_2) second;
                holder.settleState = (m.Y_2) third;
                holder.anchorState = (m.Y_2) fourth;
                return result;
            }
            case 1: {
                BottomSheet holder = (BottomSheet) first;
                SheetValue cur = (SheetValue) holder.sheetController.valueState.getValue();
                // True only when the sheet is Expanded and the layout's anchor map also has a
                // PartiallyExpanded entry; an Expanded sheet without that anchor takes the other
                // branch.
                boolean willHide = cur == SheetValue.Expanded
                        && ((Map) holder.sheetController.layout().a).containsKey(SheetValue.PartiallyExpanded);
                D2.y_2 scope = (D2.y_2) second;
                if (willHide) {
                    // Expanded with a partially expanded anchor: launch both actions
                    // and return without the completion callback.
                    m.d_2 x = (m.d_2) third;
                    D2.B_2.t(scope, null, null,
                            new AnimateFloatAction(x, null), 3);
                    D2.B_2.t(scope, null, null,
                            new ExpandAction(holder, null), 3);
                } else {
                    // Only this branch uses the fourth slot: its callback is wrapped in
                    // DeleteTableContinuation with kind 1 and passed to V on the object that
                    // D2.B_2.t returned.
                    D2.n0_2 job = D2.B_2.t(scope, null, null,
                            new CollapseAction(holder, null), 3);
                    Function0 cb = (Function0) fourth;
                    job.V(new DeleteTableContinuation(1, cb));
                }
                return result;
            }
            case 2: {
                // A non-null callback runs on its own. Without one, the sheet branch acts only
                // when the gate reports ready; otherwise nothing happens.
                Function0 cb = (Function0) first;
                if (cb != null) {
                    cb.invoke();
                } else {
                    SheetGate holder = (SheetGate) second;
                    if (holder.isReady()) {
                        J.v_2 x = new J.v_2(holder, null);
                        D2.B_2.t((D2.y_2) third, null, null, x, 3);
                        ((MutableState) fourth).setValue(Boolean.FALSE);
                    }
                }
                return result;
            }
            // Removes only the cached exam key, sets the flag to false, calls the second callback,
            // then passes a fixed status message to the third. apply() updates the in-memory
            // preferences at once and writes to disk later.
            case 3: {
                ((CampusPrefs) first).prefs.edit().remove("campus_exams_v1").apply();
                ((MutableState) fourth).setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                ((Function1) third).invoke("已清空考试缓存");
                return result;
            }
            case 4: {
                // A start time of zero or below counts as not set and only produces a prompt.
                // Otherwise the mode state is set to "sync" before the calendar read and write
                // permission names are passed to the third slot's v.
                if (((ScheduleSettings) ((MutableState) second).getValue()).semesterStartMillis <= 0) {
                    ((Function1) first).invoke("请先设置开学时间");
                } else {
                    ((MutableState) fourth).setValue("sync");
                    ((c.h_2) third).v(new String[]{
                            "android.permission.READ_CALENDAR",
                            "android.permission.WRITE_CALENDAR"
                    });
                }
                return result;
            }
            case 5: {
                // Builds a ResetWidgetBackgroundTask from the callback, the app graph and the
                // state, and passes it with the captured scope to D2.B_2.t.
                Function1 contextCb = (Function1) second;
                D2.B_2.t((D2.y_2) first, null, null,
                        new ResetWidgetBackgroundTask(contextCb, (AppGraph) third, (MutableState) fourth, null), 3);
                return result;
            }
            case 6: {
                ((MutableState) first).setValue(null);
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue(Boolean.TRUE);
                ((MutableState) fourth).setValue(null);
                return result;
            }
            case 7: {
                // Each stored long packs day * 100 + section. For example, 305 gives day 3 and
                // section 5, and becomes CompareBlock(3, 5, 5), whose start and end section are
                // the same.
                Iterable from = (Iterable) ((MutableState) second).getValue();
                ArrayList to = new ArrayList(f2.n_2.K(from));
                Iterator<Number> iter = from.iterator();
                while (iter.hasNext()) {
                    long v = ((Number) iter.next()).longValue();
                    int day = (int) (v / 100);
                    int section = (int) (v % 100);
                    to.add(new CompareBlock(day, section, section));
                }
                String name = (String) ((MutableState) third).getValue();
                // A name for which B2.k_2.w0 holds is replaced by a fixed default title before the
                // callback runs.
                if (B2.k_2.w0(name)) name = "对比课表";
                Integer scheduleId = ((Number) ((MutableState) fourth).getValue()).intValue();
                ((Function3) first).invoke(name, scheduleId, to);
                return result;
            }
            case 8: {
                NullableLongSource picker = (NullableLongSource) first;
                // A null selection means no date was picked: neither callback runs, but the dialog
                // flag is still cleared.
                Long selected = picker.get();
                if (selected != null) {
                    // The millis are turned into a date at UTC, so a value at UTC midnight keeps
                    // its calendar day whatever the device zone is. For example, 86400000 becomes
                    // 1970-01-02.
                    LocalDate date = Instant.ofEpochMilli(selected.longValue())
                            .atZone(ZoneOffset.UTC).toLocalDate();
                    ((Function1) second).invoke(date);
                    ((Function1) third).invoke("开学时间已更新");
                }
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return result;
            }
            case 9: {
                // The same week count is sent to the first callback and built into a status
                // message with two fixed text pieces; then the flag is cleared.
                MutableIntState holder = (MutableIntState) third;
                ((Function1) first).invoke(holder.getValue());
                String msg = F.f_2.l(holder.getValue(),
                        "学期周数已更新为 ", " 周");
                ((Function1) second).invoke(msg);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return result;
            }
            case 10: {
                // Builds a CourseRefresher from the index cache and two states, and passes it with
                // the captured scope to D2.B_2.t.
                D2.B_2.t((D2.y_2) first, null, null,
                        new CourseRefresher((IndexCache) second,
                                (MutableState) third, (MutableState) fourth, null), 3);
                return result;
            }
            case 11: {
                // Removes the repo from the store; if it was the selected one,
                // the default repo is stored as the selection.
                SourceRepository repoStore = (SourceRepository) first;
                String targetId = ((ScheduleSource) second).getId();
                Iterable src = repoStore.getRepos();
                // Keeps every repo whose id differs, so all entries with the target id are
                // removed; an id not in the list leaves the list unchanged.
                ArrayList<ScheduleSource> updated = new ArrayList<>();
                for (Object o : src) {
                    if (!Intrinsics.areEqual(((ScheduleSource) o).getId(), targetId)) {
                        updated.add((ScheduleSource) o);
                    }
                }
                repoStore.setRepos(updated);
                // The selection is read after setRepos, and only a selection equal to the removed
                // id is replaced.
                if (Intrinsics.areEqual(repoStore.getSelected().getId(), targetId)) {
                    ScheduleSource fallback = ScheduleSource.OFFICIAL;
                    // The official source is stored in its encoded form under the same key that
                    // the selection is read from.
                    repoStore.prefs.edit().putString("selected_repo", SourceRepository.encode(fallback)).apply();
                }
                ((MutableState) third).setValue(repoStore.snapshot());
                ((MutableState) fourth).setValue(repoStore.getSelected().getId());
                return result;
            }
            case 12: {
                n0.c_2.T((Context) first);
                List sections = AppGraph.parseCsv(((SectionPreset) second).csv);
                // An empty parse result calls neither callback. Otherwise the count goes to the
                // third callback before the list goes to the fourth.
                if (!sections.isEmpty()) {
                    ((Function1) third).invoke(sections.size());
                    ((Function1) fourth).invoke(sections);
                }
                return result;
            }
            case 13: {
                // Runs in order: the import notifier action on the captured scope,
                // androidx.lifecycle.H_2.q with the context, the reschedule action on a scope
                // built from D2.J_2.b rather than the captured one, and then the caller's
                // callback.
                Notifier notifier = (Notifier) fourth;
                D2.B_2.t((D2.y_2) first, null, null,
                        new ImportDoneNotifier(notifier, null), 3);
                Context ctx = (Context) second;
                androidx.lifecycle.H_2.q(ctx);
                D2.B_2.t(D2.B_2.b(D2.J_2.b), null, null,
                        new RescheduleOnIoCoroutine(ctx, null), 3);
                ((Function0) third).invoke();
                return result;
            }
            case 14: {
                // Back press: clear the flag first, else step the WebView back,
                // else hand over to the caller.
                MutableState loading = (MutableState) third;
                // The flag test goes through v2.a_2.i; only when it holds is the flag cleared and
                // the optional first callback's a() called.
                if (v2.a_2.i(loading)) {
                    loading.setValue(Boolean.FALSE);
                    w0.V0_2 cb = (w0.V0_2) first;
                    if (cb != null) ((w0.r0_2) cb).a();
                } else {
                    WebView wv = (WebView) ((MutableState) fourth).getValue();
                    if (wv != null && wv.canGoBack()) {
                        wv.goBack();
                    } else {
                        ((Function0) second).invoke();
                    }
                }
                return result;
            }
            case 15: {
                // Keep the current URL unless it is blank or about:blank,
                // then raise the flag.
                MutableState urlState = (MutableState) second;
                String url = (String) urlState.getValue();
                String resolved = !B2.k_2.w0(url)
                        && !url.equals("about:blank") ? url : null;
                MutableState captured = (MutableState) third;
                // A blank or about:blank URL keeps the value captured earlier, so an earlier page
                // is not replaced by a blank one.
                if (resolved == null) resolved = (String) captured.getValue();
                captured.setValue(resolved);
                ((MutableState) fourth).setValue(Boolean.TRUE);
                w0.V0_2 cb = (w0.V0_2) first;
                // The first slot is optional; when it is null the flag is still raised and only
                // b() is skipped.
                if (cb != null) ((w0.r0_2) cb).b();
                return result;
            }
            case 16: {
                Prompt self = (Prompt) first;
                // Submits the text from the third state together with a TextFieldCallback over the
                // fourth state, and passes the second slot as the final callback.
                app.periods.SubmitAction submitter = self.onSubmit;
                String value = (String) ((MutableState) third).getValue();
                submitter.submit(value, new TextFieldCallback((L.MutableState) fourth, 10),
                        (Function0) second);
                return result;
            }
        }

        // The chosen school goes first in the recent list, followed by at most
        // four earlier ones.
        School s = (School) second;
        String school = s.name;
        SharedPreferences prefs = ((Context) first).getSharedPreferences("webimport_prefs", 0);
        List recent = d2.l_2.s(school);
        Iterable saved = SchoolPickerKt.loadRecentSchools((Context) first);
        ArrayList updated = new ArrayList();
        for (Object o : saved) {
            // Every saved entry equal to the chosen name is dropped, so the chosen school appears
            // only once. Saved A,B,C,D,E with C chosen gives C,A,B,D,E; with F chosen it gives
            // F,A,B,C,D.
            if (!Intrinsics.areEqual((String) o, school)) updated.add(o);
        }
        recent = f2.l_2.g0(5, f2.l_2.c0(recent, updated));
        // The list is stored as one comma-joined string under recent_schools in the
        // webimport_prefs file.
        prefs.edit().putString("recent_schools", f2.l_2.W(recent, ",", null, null, null, 62)).apply();
        ((MutableState) fourth).setValue(recent);
        ((Function1) third).invoke(s);
        return result;
    }
}
