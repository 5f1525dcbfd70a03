/*
 * Composable wrapper that forwards its eleven captured values to SchoolPickerKt.SchoolListScreen,
 * ignoring the flag argument it receives.
 */
package app.timetable4;

import school.SchoolFilter;

public final class SchoolPickerScreen implements s2.e_2 {
    public final SchoolFilter filter;
    public final boolean expanded;
    public final String title;
    public final I.K5 colors;
    public final s2.c_2 onClick;
    public final s2.a_2 onConfirm;
    public final s2.a_2 onCancel;
    public final boolean showLoading;
    public final String hint;
    public final int labelRes;
    public final int count;

    public SchoolPickerScreen(SchoolFilter schoolFilter, boolean z, String str, I.K5 notifier, s2.c_2 function1, s2.a_2 function0, s2.a_2 function02, boolean z2, String str2, int i, int i2) {
        this.filter = schoolFilter;
        this.expanded = z;
        this.title = str;
        this.colors = notifier;
        this.onClick = function1;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.showLoading = z2;
        this.hint = str2;
        this.labelRes = i;
        this.count = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // labelRes, OR-ed with 1 and passed through L.b_2.C, fills the flags argument, and count
        // is passed last; labelRes therefore carries flags here, whatever its name suggests.
        int $changed = L.b_2.C(this.labelRes | 1);
        SchoolPickerKt.SchoolListScreen(this.filter, this.expanded, this.title, this.colors, this.onClick, this.onConfirm, this.onCancel, this.showLoading, this.hint, composer, $changed, this.count);
        return e2.p_2.a;
    }
}
