package I;

import app.calendar.SectionPreset;

/**
 * Merged click actions. Kind 10 refreshes the chosen import-source repository's school index in scope a
 * (CourseRefresher over the IndexCache b, writing the refreshing flag c and the status text d). Kind 12 applies a
 * period-time preset: onApply gets the preset, then onApplied its name. Kind 11 (ScheduleItemComposable kind 0's remove) is DispatchTask kind 11. Kinds 3, 8, 9, 15 and 16 are built only by screens nothing constructs
 * (ScheduleContent kinds other than 5, ScheduleItemComposable): they do nothing. Kind 15 (TopBarContent's address
 * button; a keyboard, b current URL, c address text, d editing flag) opens the address editor on the current URL.
 */
public final class u3 implements s2.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public u3(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            D2.B_2.t((kotlinx.coroutines.CoroutineScope) this.a, null, null, new app.schedule.ui.CourseRefresher(
                    (mirror.IndexCache) this.b, (androidx.compose.runtime.MutableState) this.c, (androidx.compose.runtime.MutableState) this.d, null), 3);
        } else if (this.kind == 15) {
            ((L.d0_2) this.c).setValue(((L.d0_2) this.b).getValue());
            ((L.d0_2) this.d).setValue(Boolean.TRUE);
        } else if (this.kind == 11) {
            // ScheduleItemComposable kind 0's remove button (repository, source, list state, chosen-id state).
            new app.ui.lambda.DispatchTask(this.a, this.b, this.c, this.d, 11).invoke();
        } else if (this.kind == 12) {
            SectionPreset preset = (SectionPreset) this.b;
            ((kotlin.jvm.functions.Function1) this.c).invoke(preset);
            ((kotlin.jvm.functions.Function1) this.d).invoke(preset.name);
        }
        return e2.p_2.a;
    }
}
