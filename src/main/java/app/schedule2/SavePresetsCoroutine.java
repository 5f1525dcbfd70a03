/*
 * Saves the current section times under a preset name, then reloads the preset list into
 * presetsState. The times come from the ScheduleSettings in settingsState and are turned into CSV
 * by AppContainerFactory.toCsv. The write goes to the section_presets preference of appGraph. The
 * reload at the end runs whether or not anything was written.
 */
package app.schedule2;

import app.calendar.AppGraph;
import app.calendar.ScheduleSettings;
import app.calendar.SectionPreset;
import app.data.exam.ExamLambdaRouter;
import util.AppContainerFactory;

import java.util.ArrayList;
import java.util.List;

public final class SavePresetsCoroutine extends k2.SuspendLambda implements s2.InvokeFunction2 {
    public final AppGraph appGraph;
    public final String name;
    public final L.MutableState settingsState;
    public final L.MutableState presetsState;

    public SavePresetsCoroutine(AppGraph appGraph, String str, L.MutableState mutableState, L.MutableState mutableState2, i2.Continuation continuation) {
        super(2, continuation);
        this.appGraph = appGraph;
        this.name = str;
        this.settingsState = mutableState;
        this.presetsState = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e2.Unit unit = e2.Unit.INSTANCE;
        j2.CoroutineSingletons coroutineSingletons = j2.CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        AppContainerFactory factory = AppGraph.FACTORY;
        ScheduleSettings scheduleSettings = (ScheduleSettings) this.settingsState.getValue();
        List items = BitmapSaver.DEFAULT_ITEMS;
        String str = this.name;
        String csv = AppContainerFactory.toCsv(scheduleSettings.sectionTimes);
        AppGraph graph = this.appGraph;
        t2.Intrinsics.f(str, "name");
        t2.Intrinsics.f(csv, "csv");
        // Nothing is written when B2.k_2.w0 returns true for the name or for the CSV. The list is
        // still reloaded below in that case.
        if (!B2.k_2.w0(str) && !B2.k_2.w0(csv)) {
            // Replace any preset of the same name, then store all presets one per line
            List<SectionPreset> presets = graph.getSectionPresets();
            ArrayList arrayList = new ArrayList();
            // Presets whose name equals str are left out of arrayList. For example, with stored
            // presets A and B and name A, only B is kept before the new A entry is added, so each
            // name appears once.
            for (Object preset : presets) {
                if (!t2.Intrinsics.b(((SectionPreset) preset).name, str)) {
                    arrayList.add(preset);
                }
            }
            // apply() updates the in-memory SharedPreferences at once and writes to disk in the
            // background. The text is built by f2.l_2.W with a newline separator and
            // ExamLambdaRouter(19) for each preset.
            graph.prefs.edit().putString("section_presets", f2.l_2.W(f2.l_2.b0(arrayList, new SectionPreset(str, csv)), "\n", null, null, new ExamLambdaRouter(19), 30)).apply();
        }
        List<SectionPreset> savedPresets = this.appGraph.getSectionPresets();
        // presetsState receives the stored list even when the save step was skipped.
        this.presetsState.setValue(savedPresets);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D2.CoroutineScope coroutineScope = (D2.CoroutineScope) obj;
        return ((SavePresetsCoroutine) create((i2.Continuation) obj2, coroutineScope)).invokeSuspend(e2.Unit.INSTANCE);
    }

    @Override
    public final i2.Continuation create(i2.Continuation continuation, Object obj) {
        return new SavePresetsCoroutine(this.appGraph, this.name, this.settingsState, this.presetsState, continuation);
    }
}
