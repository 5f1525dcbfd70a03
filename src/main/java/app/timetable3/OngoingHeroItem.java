/*
 * Emits the hero region of a lazy list. After the skip check it remembers one transition spec and
 * builds the content from a ScheduleContentLambda holding the captured settings, slot and ongoing
 * flag. It then passes the captured lesson, that spec and the content to the call labelled
 * "ongoingHero". The lesson held here is the value handed to that call on every recomposition.
 */
package app.timetable3;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;
import app.timetable.TimetableTransitions;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Lazy-list item that animates the hero card whenever the lesson value changes. slot and ongoing
 * are handed unchanged to ScheduleContentLambda.
 */
public final class OngoingHeroItem implements s2.InvokeFunction3 {
    public final CourseItem lesson;
    public final ScheduleSettings settings;
    public final int slot;
    public final boolean ongoing;

    public OngoingHeroItem(CourseItem lesson, ScheduleSettings settings, int slot, boolean ongoing) {
        this.lesson = lesson;
        this.settings = settings;
        this.slot = slot;
        this.ongoing = ongoing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Previous output is kept only when bit 4 of changed is set, bit 0 is clear and the
        // composer reports skipping; in every other case the item is rebuilt.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The spec is created only on first composition and reused afterwards, so the same
            // transition object is passed on every recomposition.
            if (remembered == ComposerKt.empty) {
                remembered = new TimetableTransitions(20);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.endReplaceableGroup(false);
            ComposableLambda content = ComposableLambdas.composableLambda(1447613128,
                    new ScheduleContentLambda(settings, slot, ongoing), composer);
            androidx.compose.animation.a_2.a(lesson, null, transitionSpec, null, "ongoingHero", null, content, composer,
                    1597824, 42);
        }
        return Unit.INSTANCE;
    }
}
