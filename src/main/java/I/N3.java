package I;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import app.timetable2.TimetableInfo;

import java.time.LocalTime;

/**
 * Merged click actions with three captured values:
 * 4 the teaching-site row: the site address goes into the address state (the edit field starts from it);
 * 10 confirm of the first-period start picker: the picked time goes into the start state, the dialog closes;
 * 12 "copy from" a timetable as the new timetable's source: import is unset, the source id is that timetable's;
 * 18 back on the import pages: hands on to the given back action.
 */
public final class N3 implements s2.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public N3(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((MutableState) this.b).setValue(this.a);
                break;
            case 10:
                TimePickerState picker = (TimePickerState) this.a;
                ((MutableState) this.b).setValue(LocalTime.of(picker.getHour(), picker.getMinute()));
                ((MutableState) this.c).setValue(Boolean.FALSE);
                break;
            case 12:
                ((MutableState) this.b).setValue(Boolean.FALSE);
                ((MutableState) this.c).setValue(((TimetableInfo) this.a).timetable.id);
                break;
            default:
                ((kotlin.jvm.functions.Function0) this.b).invoke();
                break;
        }
        return e2.p_2.a;
    }
}
