/*
 * Builds a whole day's period list from the editor's values and passes it to onChange when the
 * action runs. The first start, section length and break length are read from their states at
 * click time, so the latest edits are used. The period count comes from settings.sectionsPerDay.
 */
package app.schedule.ui;

import app.calendar.ScheduleSettings;
import app.calendar.SectionTime;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 生成整张作息表: every period of the day, from the first period's start, each sectionMinutes long
 * with breakMinutes between, handed to onChange as the new period list.
 */
public final class GenerateSectionsAction implements s2.a_2 {
    public final int kind;
    public final ScheduleSettings settings;
    public final functions.Function1 onChange;
    public final runtime.MutableState firstStart;
    public final runtime.MutableIntState sectionMinutes;
    public final runtime.MutableIntState breakMinutes;

    public GenerateSectionsAction(ScheduleSettings settings, functions.Function1 onChange, runtime.MutableState firstStart,
            runtime.MutableIntState sectionMinutes, runtime.MutableIntState breakMinutes, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
        this.firstStart = firstStart;
        this.sectionMinutes = sectionMinutes;
        this.breakMinutes = breakMinutes;
    }

    @Override
    public final Object a() {
        int length = this.sectionMinutes.g();
        int pause = this.breakMinutes.g();
        LocalTime start = (LocalTime) this.firstStart.getValue();
        List<SectionTime> sections = new ArrayList<>();
        // Example: start 08:00, length 45, pause 10 and two periods per day give period 1 at
        // 08:00–08:45 and period 2 at 08:55–09:40. With zero periods per day, an empty list is
        // handed on. Times past midnight wrap around, as LocalTime.plusMinutes does.
        for (int i = 0; i < this.settings.sectionsPerDay; i++) {
            sections.add(new SectionTime(i + 1, start, start.plusMinutes(length)));
            start = start.plusMinutes(length + pause);
        }
        this.onChange.invoke(sections);
        return e2.p_2.a;
    }
}
