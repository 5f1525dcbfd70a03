/*
 * Composable building blocks of the day timetable, with all times as minutes since midnight.
 * DaySchedule keeps today's lessons for the current teaching week, sorts them, finds the lesson in
 * progress and the next to start, and hands everything to a LazyColumn through a remembered
 * ScheduleLazyList. LessonHeroCard and LessonHighlightCard wrap shared content either in a sticker
 * shadow or in a Card, depending on inGlass. LessonBlock draws one list row whose opacity drops
 * once the lesson has ended. Each composable stores a restart block built from its own arguments.
 */
package app.timetable3;

import X.r_2;
import androidx.compose.foundation.layout.SizeKt;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListSupport;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Pair;

import app.timetable2.CourseTextContent;

import functions.Function1;

import graphics.ColorPalette;

import intrinsics.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.Insets;
import layout.Spacing;

import app.ui.lambda.AppColorScheme;
import material.CardColors;
import material.Cards;
import material.ColorSet;
import app.ui.lambda.LocalAppColors;
import material.PageScaffold_jvmKt;
import material.SchemeDefaults;
import app.ui.lambda.SettingsLambda;
import app.ui.lambda.Shapes;


import ranges.IntProgression;

import runtime.ComposableKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import app.exam.ComposableBlock;
import screen.ComposableWrapper;
import app.exam.ScreenContentLambda;

import app.schedule.ui.TimetableSection;

import sorting.CourseComparator;

import app.refresh.StickerUi;

import sync.ContentAlignment;
import sync.Modifier;



public abstract class ScheduleUiKt {
    /**
     * Seven labels in Monday-to-Sunday order, so index i matches java.time DayOfWeek value i + 1.
     */
    public static final List weekdayNames = ArrayUtils.asList(new String[]{"星期一", "星期二", "星期三",
            "星期四", "星期五", "星期六", "星期日"});

    /**
     * Builds its content from a TimetableSection given the color scheme, the lesson's start minute
     * and nowMinutes. inGlass true wraps that content in drawStickerShadow, and false wraps it in
     * a Card.
     */
    public static final void LessonHeroCard(CourseItem lesson, ScheduleSettings settings, int nowMinutes,
            boolean inGlass, Composer composer, int changed) {
        composer.startRestartGroup(-825375923);
        int dirty;
        // Each parameter owns a pair of bits in changed: lesson 1–2, settings 4–5, nowMinutes 7–8
        // and inGlass 10–11. When a pair is zero the composer is asked, and the pair becomes the
        // changed value (4, 32, 256, 2048) or the unchanged one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nowMinutes) ? 256 : 128;
        }
        // 0x493 keeps bit 0 plus the low bit of each pair. The result 1170 means all four
        // parameters read as unchanged with no forced run, and only then is the previous output
        // kept.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(inGlass) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.consume(LocalAppColors.key);
            Pair range = lesson.sectionTimeRange(settings.sectionTimes);
            // With no section range, the start defaults to 1440, the number of minutes in a day
            // (24 × 60), so the lesson is treated as starting after any time of day.
            int startMinutes = range != null ? ((Number) range.first).intValue() : 1440;
            ComposableLambda content = ComposableLambdas.composableLambda(-737750807,
                    new TimetableSection(lesson, colors, startMinutes, nowMinutes), composer);
            // Both branches share one content lambda, and only the wrapper differs. Each branch
            // sits in its own keyed group, so flipping inGlass replaces the subtree instead of
            // reusing it.
            if (inGlass) {
                composer.startReplaceableGroup(-84526250);
                StickerUi.drawStickerShadow(androidx.compose.foundation.layout.c_2.a, null, null, null,
                        ComposableLambdas.composableLambda(218719073, new ComposableWrapper(content, 8), composer),
                        (L.q_2) composer, 24582, 14);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-84423516);
                // The card uses the theme's large shape and surfaceContainerLowest as its
                // container color.
                CardColors cardColors = Cards.colors(colors.surfaceContainerLowest, composer);
                Cards.Card(null, ((Shapes) composer.consume(app.ui.lambda.LocalShapes.local)).large, cardColors, null, null,
                        ComposableLambdas.composableLambda(-2056471965, new ComposableWrapper(content, 9), composer),
                        composer, 196608, 25);
                composer.endReplaceableGroup(false);
            }
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the block, rebuilt from the same arguments, lets the runtime rerun just this card.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleSectionComposable(lesson, settings, nowMinutes, inGlass, changed, 0);
        }
    }

    /**
     * Same dirty and skip logic as LessonHeroCard. Here the content comes from ScheduleItemCard,
     * which also receives inGlass, settings, nowMinutes and a value read from the composer.
     */
    public static final void LessonHighlightCard(CourseItem lesson, ScheduleSettings settings, int nowMinutes,
            boolean inGlass, Composer composer, int changed) {
        composer.startRestartGroup(-1337824159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nowMinutes) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(inGlass) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.consume(LocalAppColors.key);
            ComposableLambda content = ComposableLambdas.composableLambda(2056857925,
                    new ScheduleItemCard(lesson, inGlass, (I.J0_2) composer.consume(I.K0_2.a), settings, nowMinutes), composer);
            if (inGlass) {
                composer.startReplaceableGroup(-2114595518);
                StickerUi.drawStickerShadow(androidx.compose.foundation.layout.c_2.a, null, null, null,
                        ComposableLambdas.composableLambda(-856955955, new ComposableWrapper(content, 10), composer),
                        (L.q_2) composer, 24582, 14);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2114492877);
                // The non-glass highlight uses primaryContainer, unlike the hero card's
                // surfaceContainerLowest.
                CardColors cardColors = Cards.colors(colors.primaryContainer, composer);
                Cards.Card(null, ((Shapes) composer.consume(app.ui.lambda.LocalShapes.local)).large, cardColors, null, null,
                        ComposableLambdas.composableLambda(2100696459, new ComposableWrapper(content, 11), composer),
                        composer, 196608, 25);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Differs from the hero card's restart block only in its trailing argument, 1 instead
            // of 0.
            scope.block = new ScheduleSectionComposable(lesson, settings, nowMinutes, inGlass, changed, 1);
        }
    }

    /**
     * Draws one lesson as a list item with four content slots filled by CourseTextContent variants
     * 2, 3 and 4 and a SettingsLambda over the time range. Bit 8 of defaults means inGlass was
     * omitted, so it becomes false. Bit 16 means the modifier was omitted, so it becomes
     * ContentAlignment.INSTANCE.
     */
    public static final void LessonBlock(CourseItem lesson, ScheduleSettings settings, int nowMinutes,
            boolean inGlass, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1015302385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nowMinutes) ? 256 : 128;
        }
        // An omitted inGlass sets both bits of its pair (0xc00), which passes the skip test like
        // an unchanged value. The default itself is applied only after that test.
        int glassDefault = defaults & 8;
        if (glassDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(inGlass) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 0x2492: all five parameter pairs read as unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            if (glassDefault != 0) {
                inGlass = false;
            }
            if (modifierDefault != 0) {
                actualModifier = ContentAlignment.INSTANCE;
            }
            ComposableKey colorsKey = LocalAppColors.key;
            AppColorScheme colors = (AppColorScheme) composer.consume(colorsKey);
            Pair range = lesson.sectionTimeRange(settings.sectionTimes);
            // With no range the end defaults to 0, but the range check below means such a lesson
            // never counts as finished.
            int endMinutes = range != null ? ((Number) range.second).intValue() : 0;
            // a lesson that already ended is shown faded
            int finished = range != null && nowMinutes > endMinutes ? 1 : 0;
            ColorSet itemColors;
            if (inGlass) {
                composer.startReplaceableGroup(-748001524);
                float elevation = SchemeDefaults.elevation;
                long container = ColorPalette.glassContainer;
                long content = ColorPalette.glassContent;
                ColorSet defaultColors = SchemeDefaults.colors((AppColorScheme) composer.consume(colorsKey));
                // In glass mode, glassContainer replaces the container color and glassContent
                // replaces every content color. Where either equals 16L, the matching color from
                // SchemeDefaults.colors is kept instead.
                long containerColor = container == 16L ? defaultColors.containerColor : container;
                long headlineColor = content != 16L ? content : defaultColors.headlineColor;
                long leadingIconColor = content != 16L ? content : defaultColors.leadingIconColor;
                long overlineColor = content != 16L ? content : defaultColors.overlineColor;
                long supportingTextColor = content != 16L ? content : defaultColors.supportingTextColor;
                long trailingIconColor = content != 16L ? content : defaultColors.trailingIconColor;
                long disabledHeadlineColor = content != 16L ? content : defaultColors.disabledHeadlineColor;
                long disabledLeadingIconColor = content != 16L ? content : defaultColors.disabledLeadingIconColor;
                long disabledTrailingIconColor = content != 16L ? content : defaultColors.disabledTrailingIconColor;
                itemColors = new ColorSet(containerColor, headlineColor, leadingIconColor, overlineColor,
                        supportingTextColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor,
                        disabledTrailingIconColor);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-747997897);
                float elevation = SchemeDefaults.elevation;
                itemColors = SchemeDefaults.colors((AppColorScheme) composer.consume(colorsKey));
                composer.endReplaceableGroup(false);
            }
            // Example: nowMinutes 845 (14:05) against an end of 830 gives finished 1 and a target
            // of 0.55. At exactly 830 the lesson still counts as running, because the test is
            // strictly greater.
            float targetAlpha = finished != 0 ? 0.55F : 1.0F;
            composer.startReplaceableGroup(-1616689747);
            // Receives targetAlpha, the label "fadeAlpha" and the value from m.e_2.q(260, ...).
            // The float it yields is read on each pass and applied through ComposeUtils.alpha.
            float alpha = ((Number) m.h_2.b(targetAlpha,
                    m.e_2.q(260, 0, m.A_2.a, 2), "fadeAlpha", composer, 3072, 20)
                    .getValue()).floatValue();
            composer.endReplaceableGroup(false);
            Modifier fadedModifier = app.util.ComposeUtils.alpha(actualModifier, alpha);
            // The range given to SettingsLambda may be null for a lesson without section times.
            PageScaffold_jvmKt.listItem(
                    ComposableLambdas.composableLambda(-211896847, new CourseTextContent(lesson, 2), composer),
                    fadedModifier, null,
                    ComposableLambdas.composableLambda(2098302030, new CourseTextContent(lesson, 3), composer),
                    ComposableLambdas.composableLambda(1436712557, new SettingsLambda(range, 21, colors), composer),
                    ComposableLambdas.composableLambda(775123084, new CourseTextContent(lesson, 4), composer),
                    itemColors, 0.0F, 0.0F, composer, 224262);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and inGlass together with the original
            // changed and defaults masks.
            scope.block = new ScreenContentLambda(lesson, settings, nowMinutes, inGlass, (X.r_2) actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Shows today's lessons for the current week. Today is fixed at first composition, the week is
     * cached per semester start, and the filtered, sorted courses are cached per entries, week,
     * today and section times. The ongoing and next lessons are recomputed from the current time
     * on every pass. Null entries or settings fail the Intrinsics checks before anything is
     * composed.
     */
    public static final void DaySchedule(List entries, ScheduleSettings settings, boolean highlightLesson,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.startRestartGroup(-1524579572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        // The modifier pair is always marked with both bits (0xc00), so it never blocks skipping.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.changed(highlightLesson) ? 256 : 128) : dirty)
                | 0xc00;
        Modifier actualModifier;
        if ((allDirty & 0x493) != 1170 || !composer.isSkipping()) {
            ContentAlignment defaultModifier = ContentAlignment.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object rememberedDate = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.empty;
            if (rememberedDate == empty) {
                // LocalDate.now() runs only once for this slot, so later recompositions keep that
                // date, even after midnight, until the slot leaves the composition.
                rememberedDate = LocalDate.now();
                composer.updateRememberedValue(rememberedDate);
            }
            LocalDate today = (LocalDate) rememberedDate;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean startChanged = composer.changed(settings.semesterStartMillis);
            Object rememberedWeek = composer.rememberedValue();
            // The week is recomputed only on first composition or when semesterStartMillis
            // changes, because today never changes for this slot.
            if (startChanged || rememberedWeek == empty) {
                LocalDate semesterStart = settings.getSemesterStartDate();
                Intrinsics.checkNotNull(today);
                int weekNumber;
                if (semesterStart == null) {
                    // Without a semester start, every lesson is checked against week 1.
                    weekNumber = 1;
                } else {
                    // weeks are counted from the Monday of the semester's first week
                    LocalDate firstMonday = semesterStart.with(DayOfWeek.MONDAY);
                    // with(MONDAY) moves within the ISO Monday-to-Sunday week, so a Sunday start
                    // maps back six days. Example: 10 days after that Monday gives floorDiv(10, 7)
                    // + 1 = 2. A date 3 days before it gives floorDiv(-3, 7) + 1 = 0, because
                    // floorDiv rounds toward negative infinity.
                    weekNumber = (int) Math.floorDiv(ChronoUnit.DAYS.between(firstMonday, today), (long) 7) + 1;
                }
                rememberedWeek = weekNumber;
                composer.updateRememberedValue(rememberedWeek);
            }
            int week = ((Number) rememberedWeek).intValue();
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1224400529);
            boolean inputsChanged = composer.changed(entries) | composer.changed(week) | composer.changed(today);
            List sectionTimes = settings.sectionTimes;
            boolean coursesChanged = inputsChanged | composer.changed(sectionTimes);
            Object rememberedCourses = composer.rememberedValue();
            if (coursesChanged || rememberedCourses == empty) {
                ArrayList todaysCourses = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CourseItem item = (CourseItem) next;
                    // item.weekday is compared with the ISO day number (Monday 1 through Sunday
                    // 7), and the item then decides whether it runs in the computed week.
                    if (item.weekday == today.getDayOfWeek().getValue() && item.isInWeek(week)) {
                        todaysCourses.add(next);
                    }
                }
                // The sorted copy made with CourseComparator(2, settings) is what gets remembered,
                // not the unsorted filter result.
                rememberedCourses = CollectionUtils.sortedWith(todaysCourses, new CourseComparator(2, settings));
                composer.updateRememberedValue(rememberedCourses);
            }
            List courses = (List) rememberedCourses;
            composer.endReplaceableGroup(false);
            LocalTime now = app.util.ComposeUtils.rememberNow(composer);
            int hourMinutes = now.getHour() * 60;
            // Example: 14:05 gives 14 × 60 + 5 = 845, and the maximum is 1439.
            int nowMinutes = now.getMinute() + hourMinutes;
            // first course whose time range contains the current minute
            Iterator iterator = courses.iterator();
            Object ongoingCandidate;
            boolean searched;
            while (true) {
                if (!iterator.hasNext()) {
                    searched = true;
                    ongoingCandidate = null;
                    break;
                }
                ongoingCandidate = iterator.next();
                Pair range = ((CourseItem) ongoingCandidate).sectionTimeRange(sectionTimes);
                // Courses without a range are skipped. If no course contains the current minute,
                // the loop ends with ongoingCandidate null.
                if (range == null) {
                    continue;
                }
                int startMinutes = ((Number) range.first).intValue();
                int endMinutes = ((Number) range.second).intValue();
                searched = true;
                // Both ends are inclusive: for a range 480..525, minutes 480 through 525 match,
                // and the first match in sorted order wins.
                if (nowMinutes <= new IntProgression(startMinutes, endMinutes, 1).last && startMinutes <= nowMinutes) {
                    break;
                }
            }
            CourseItem ongoingLesson = (CourseItem) ongoingCandidate;
            // first course that starts after the current minute
            Iterator nextIterator = courses.iterator();
            Pair nextRange;
            Object nextCandidate;
            // A course without a range counts as starting at 1440, above any reachable nowMinutes,
            // so it is taken if reached before a later-starting course. Example: now 845 with
            // starts 480, 600 and 900 selects the 900 course; if every course has started, the
            // result is null.
            do {
                if (!nextIterator.hasNext()) {
                    nextCandidate = null;
                    break;
                }
                nextCandidate = nextIterator.next();
                nextRange = ((CourseItem) nextCandidate).sectionTimeRange(sectionTimes);
            } while ((nextRange != null ? ((Number) nextRange.first).intValue() : 1440) <= nowMinutes);
            CourseItem nextUpLesson = (CourseItem) nextCandidate;
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.W_2 contentPadding = new t.W_2(padding, padding, padding, 104);
            Spacing spacing = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(-1224400529);
            // The ScheduleLazyList is rebuilt only when highlightLesson's pair reads as changed
            // (256) or any captured value differs. Otherwise LazyColumn gets the same content
            // function again.
            boolean contentChanged = ((allDirty & 0x380) != 256 ? false : searched)
                    | (composer.changedInstance(today) | composer.changedInstance(courses)
                            | composer.changedInstance(ongoingLesson) | composer.changedInstance(settings)
                            | composer.changed(nowMinutes))
                    | composer.changedInstance(nextUpLesson);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                composer.updateRememberedValue(rememberedContent = new ScheduleLazyList(courses, highlightLesson,
                        today, ongoingLesson, settings, nowMinutes, nextUpLesson));
            }
            Function1 content = (Function1) rememberedContent;
            composer.endReplaceableGroup(false);
            ListSupport.LazyColumn(fillModifier, null, contentPadding, false, spacing, null, null, false, null, content,
                    composer, 24576, 490);
            actualModifier = defaultModifier;
        } else {
            composer.skipToGroupEnding();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlock(entries, settings, highlightLesson, actualModifier, changed, 4);
        }
    }

    /**
     * Each of the three branches reads the color scheme inside its own keyed group, nested in an
     * outer group that wraps the whole choice.
     */
    public static final long lessonColor(CourseItem lesson, Composer composer) {
        composer.startReplaceableGroup(33685848);
        // cycles through primary, secondary and tertiary by the lesson's color index
        int paletteIndex = (lesson.colorIndex % 3 + 3) % 3;
        long color;
        if (paletteIndex != 0) {
            if (paletteIndex != 1) {
                composer.startReplaceableGroup(-1987629504);
                color = ((AppColorScheme) composer.consume(LocalAppColors.key)).tertiary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1987631167);
                color = ((AppColorScheme) composer.consume(LocalAppColors.key)).secondary;
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.startReplaceableGroup(-1987632673);
            color = ((AppColorScheme) composer.consume(LocalAppColors.key)).primary;
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
        return color;
    }
}
