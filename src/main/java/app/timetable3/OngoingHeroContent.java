package app.timetable3;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import core.Unit;

import functions.Function4;

import runtime.Composer;

/**
 * Body of the ongoing-lesson hero slot: draws the hero card for the target lesson AnimatedContent
 * passes in (nothing for a null target); slot and ongoing go to LessonHeroCard unchanged.
 */
public final class OngoingHeroContent implements s2.InvokeFunction4 {
    public final ScheduleSettings settings;
    public final int slot;
    public final boolean ongoing;

    public OngoingHeroContent(ScheduleSettings settings, int slot, boolean ongoing) {
        this.settings = settings;
        this.slot = slot;
        this.ongoing = ongoing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        CourseItem target = (CourseItem) targetArg;
        Composer composer = (Composer) composerArg;
        if (target != null) {
            composer.startReplaceableGroup(-1285107329);
            ScheduleUiKt.LessonHeroCard(target, settings, slot, ongoing, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
