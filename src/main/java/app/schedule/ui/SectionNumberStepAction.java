/*
 * A click action that passes onSectionsChanged a count one below (mode 0) or one above (any other
 * mode) the current settings.sectionsPerDay.
 */
package app.schedule.ui;

import app.calendar.ScheduleSettings;

public final class SectionNumberStepAction implements s2.InvokeFunction0 {
    // 0 decrements the sections per day, anything else increments them
    public final int mode;
    /**
     * Receives the new count boxed as an Integer.
     */
    public final s2.Function1 onSectionsChanged;
    public final ScheduleSettings settings;

    public SectionNumberStepAction(s2.Function1 onSectionsChanged, ScheduleSettings settings, int mode) {
        this.mode = mode;
        this.onSectionsChanged = onSectionsChanged;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // No bound is applied here; for example, with sectionsPerDay 1, mode 0 sends 0.
        switch (this.mode) {
            case 0:
                this.onSectionsChanged.invoke(Integer.valueOf(this.settings.sectionsPerDay - 1));
                return e2.Unit.INSTANCE;
            default:
                this.onSectionsChanged.invoke(Integer.valueOf(this.settings.sectionsPerDay + 1));
                return e2.Unit.INSTANCE;
        }
    }
}
