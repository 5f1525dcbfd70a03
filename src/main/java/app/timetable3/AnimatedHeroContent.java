/*
 * Draws one hero card for an animated-content target. The scope must be non-null, and a null
 * target draws nothing. A non-null target is passed to LessonHeroCard with the captured settings,
 * with slot filling its nowMinutes and ongoing its inGlass flag.
 */
package app.timetable3;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import core.Unit;

import functions.Function4;

import intrinsics.Intrinsics;

import runtime.Composer;

import l.AnimatedContentScope;

public final class AnimatedHeroContent implements s2.InvokeFunction4 {
    public final CourseItem lesson;
    public final ScheduleSettings settings;
    public final int slot;
    public final boolean ongoing;

    public AnimatedHeroContent(CourseItem lesson, ScheduleSettings settings, int slot, boolean ongoing) {
        this.lesson = lesson;
        this.settings = settings;
        this.slot = slot;
        this.ongoing = ongoing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        CourseItem target = (CourseItem) targetArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // A null target opens no group at all, so the replaceable group below is only opened and
        // closed when there is something to draw.
        if (target != null) {
            composer.startReplaceableGroup(709962414);
            CourseItem lesson = this.lesson;
            // only show the card when the target differs from the current lesson
            if (lesson == null || lesson.id != target.id) {
                boolean ongoing = this.ongoing;
                // A null captured lesson counts as different, so every non-null target is drawn
                // when no current lesson was captured.
                ScheduleUiKt.LessonHeroCard(target, settings, slot, ongoing, composer, 0);
            }
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
