/*
 * Item content for an indexed lazy list. It fetches the lesson at the given index and draws it
 * with LessonBlock, passing the captured settings and slot, inGlass false, and a modifier derived
 * from the item scope. A dirty mask built from scope and index decides whether the item recomposes
 * or is skipped.
 */
package app.timetable3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import core.Unit;

import functions.Function4;

import intrinsics.AbstractLambda;

import java.util.List;

import runtime.Composer;

import sync.Modifier;

public final class ScheduleItemLazy extends AbstractLambda implements s2.InvokeFunction4 {
    public final List lessons;
    public final ScheduleSettings settings;
    public final int slot;

    public ScheduleItemLazy(List lessons, ScheduleSettings settings, int slot) {
        super(4);
        this.lessons = lessons;
        this.settings = settings;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope's bits 1–2 empty, the composer is asked: 4 means changed,
        // 2 unchanged. The index gets the same treatment in bits 4–5 with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Work runs unless both scope and index read as unchanged (0x93 masked to 146) and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within lessons, or List.get throws.
            CourseItem lesson = (CourseItem) lessons.get(index);
            composer.startReplaceableGroup(-1029295754);
            Modifier modifier = androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.a_2) scope);
            int slot = this.slot;
            ScheduleUiKt.LessonBlock(lesson, settings, slot, false, modifier, composer, 0, 8);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
