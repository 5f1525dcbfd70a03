/*
 * Runs the confirm step of a two-step time choice. It reads hour and minute from timeState and
 * either parks them in pendingStart or rebuilds settings.sectionTimes with this section's range
 * replaced. The rebuilt list goes to onSectionsChange, and then pendingSection and pendingStart
 * are set to null.
 */
package app.schedule.ui;

import I.b7;

import L.MutableState;

import app.calendar.ScheduleSettings;
import app.calendar.SectionTime;

import java.time.LocalTime;
import java.util.ArrayList;

public final class SectionTimeConfirmAction implements s2.InvokeFunction0 {
    public final b7 timeState;
    public final SectionTime sectionTime;
    public final s2.Function1 onSectionsChange;
    public final ScheduleSettings settings;
    public final MutableState pickingEnd;
    public final MutableState pendingStart;
    public final int section;
    public final MutableState pendingSection;

    public SectionTimeConfirmAction(b7 timeState, SectionTime sectionTime, s2.Function1 onSectionsChange, ScheduleSettings settings, MutableState pickingEnd, MutableState pendingStart, int section, MutableState pendingSection) {
        this.timeState = timeState;
        this.sectionTime = sectionTime;
        this.onSectionsChange = onSectionsChange;
        this.settings = settings;
        this.pickingEnd = pickingEnd;
        this.pendingStart = pendingStart;
        this.section = section;
        this.pendingSection = pendingSection;
    }

    // The first confirmation stores the start time, the second one writes the new range of the section.
    @Override
    public final Object invoke() {
        b7 timeState = this.timeState;
        // Seconds are dropped, because the chosen time is built from hour and minute only.
        LocalTime valueOf = LocalTime.of(timeState.getHour(), timeState.getMinute());
        MutableState pickingEnd = this.pickingEnd;
        boolean booleanValue = (Boolean) pickingEnd.getValue();
        MutableState pendingStart = this.pendingStart;
        if (!booleanValue) {
            pendingStart.setValue(valueOf);
            pickingEnd.setValue(Boolean.TRUE);
            return e2.Unit.INSTANCE;
        }
        LocalTime start = (LocalTime) pendingStart.getValue();
        // If no start was stored, the section's existing start is kept, so only the end changes.
        if (start == null) {
            start = this.sectionTime.start;
        }
        Iterable sections = this.settings.sectionTimes;
        ArrayList arrayList = new ArrayList<>(f2.n_2.K(sections));
        // Order and all other entries are preserved. For example, if entry 3 is 08:00-08:45 and
        // the choices are 09:00 then 09:45, entry 3 becomes 09:00-09:45. If no entry has this
        // section number, the copy has the same contents as the original.
        for (SectionTime sectionTime : (Iterable<SectionTime>) sections) {
            if (sectionTime.section == this.section) {
                sectionTime = new SectionTime(sectionTime.section, start, valueOf);
            }
            arrayList.add(sectionTime);
        }
        this.onSectionsChange.invoke(arrayList);
        // Both pending states are cleared only after onSectionsChange has received the new list.
        this.pendingSection.setValue(null);
        pendingStart.setValue(null);
        return e2.Unit.INSTANCE;
    }
}
