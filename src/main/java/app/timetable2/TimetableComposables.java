/*
 * Draws a course timetable with Jetpack Compose. TimetableScreen derives the current week from the
 * semester start and turns loaded exams into CourseItem entries with negative ids. It then maps
 * weeks to pager pages and lays out the header, the section axis and the pager. WeekGrid lays out
 * one week: it resolves courses to sections, feeds day columns through renderCourses, and shares
 * ghost, grid-size and hover state so drawEntryCard can float a dragged copy. CourseCard draws one
 * block with press, highlight and drag feedback. Each composable builds a dirty mask from argument
 * change bits, skips or runs its body, then stores its arguments on composer.t()'s scope.
 */
package app.timetable2;

import C.O0_2;

import I.D6;
import I.L3;
import I.O2_2;
import I.U3;
import I.d1_2;
import I.r6;
import I.s2_2;
import I.t7;
import I.u7;

import L.Z0_2;
import L.a1_2;

import app.calendar.CourseItem;
import app.calendar.LongArgLambda;
import app.calendar.ScheduleSettings;
import app.calendar.SectionTime;
import app.calendar.TimetableEntity;
import app.data.exam.CampusExam;
import app.data.exam.CampusExamBundle;
import app.exam.ComposableRestartLambda;
import app.exam.ContentLambda;
import app.exam.ExamInfoUi;
import app.exam.ExamListLambda;
import app.exam.RowRestartLambda;
import app.exam.StatePairLambda;
import app.state.DerivedStateLambda;
import app.ui.theme.AppIcons;
import app.ui.theme.BlockColors;
import app.ui.theme.CourseColors;
import app.ui.transition.IntSupplierLambda;
import app.timetable.TimetableTransitions;
import app.util.ComposeUtils;

import android.content.Context;
import android.graphics.Bitmap;

import X.r_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import p0.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no instance members. It groups static composables, plain helpers such as isInWeek,
 * hasConflict, locationText and typeMarker, and three constants that the header, axis and grid
 * share so their sizes match.
 */
public abstract class TimetableComposables {
    /**
     * Height of one section row, not of an hour. Axis rows use it directly, grid height is
     * sectionCount times it (12 sections give 672), and drawNowIndicator multiplies its fractional
     * section position by it.
     */
    public static final float hourHeight;
    /**
     * Width of the section-axis column and of the month cell above it. Both rows reserve this same
     * width first, so the weight-1 day headers line up with the weight-1 pager beside the axis.
     */
    public static final float rowSpacing;
    /**
     * Seven labels read by dayHeader at index dayOfWeek - 1, so day 1 reads the first entry and
     * day 7 the last. A day outside 1..7 makes the get call throw.
     */
    public static final List chineseWeekdays;

    static {
        hourHeight = 56;
        rowSpacing = 46;
        chineseWeekdays = f2.m_2.F(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"});
    }

    /**
     * Draws one course block. When compact is set, BoxItemContent fills a plain container.
     * Otherwise the block gets padding, a shadow, a shaped background and a border around
     * DetailRowContent. Animated alpha, the press/highlight scale layer and an optional drag
     * detector wrap the caller's modifier, and a tap detector sits inside. Drag is wired only when
     * both onDragStart and onDrag are non-null.
     */
    public static final void CourseCard(CourseItem course, boolean showLocation, boolean showTeacher, boolean dimmed,
            boolean dynamicColor, boolean compact, s2.a_2 onClick, boolean dragging, boolean highlighted,
            s2.c_2 onDragStart, s2.c_2 onDrag, s2.a_2 onDragEnd, X.r_2 modifier, L.q_2 composer, int changed,
            int changed1) {
        // b0 at entry is paired with composer.t() on each exit, including the early return in the
        // compact branch below.
        composer.b0(1711462018);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1 (course bits 1-3, showLocation 4-6,
        // and so on). If the caller left a slot at 0, the composer check fills it with 4 or 2
        // scaled to that slot, for example 32 or 16 for showLocation. A slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showLocation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showTeacher) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dimmed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dynamicColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(dragging) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDragStart) ? 536870912 : 268435456;
        }
        // The first ten arguments fill dirty up to bit 30, so onDrag, onDragEnd and modifier start
        // again at slot 0 of a second mask built from changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onDrag) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDragEnd) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(modifier) ? 256 : 128;
        }
        // Skips only when bit 0 is clear, every checked slot holds its low bit (the 2-style value)
        // and composer.C() agrees. 0x12492493 selects bit 0 and bits 1, 4, 7 … 28; equality with
        // 0x12492492 means all ten slots reported the low value. One 4-style slot breaks the
        // match, for example onClick's 1048576, which sets bit 20 but not bit 19. 0x93 against 146
        // does the same for the three slots in dirty1.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            e2.h_2 colors;
            // dynamicColor switches the palette source, and each branch wraps its call in its own
            // keyed group closed with p(false). For the fixed palette, darkBackground is true when
            // e0.E_2.v of the theme's p colour is under 0.5, and it goes to forIndex with the
            // course's colorIndex.
            if (dynamicColor) {
                composer.Z(608766726);
                colors = CourseColors.dynamicForIndex(course.colorIndex, composer);
                composer.p(false);
            } else {
                composer.Z(608832539);
                boolean darkBackground = e0.E_2.v(((I.J0_2) composer.j(I.K0_2.a)).p) < 0.5F;
                colors = CourseColors.forIndex(course.colorIndex, darkBackground);
                composer.p(false);
            }
            // Only d and e of the palette pair are read: containerColor fills the block, and
            // contentColor goes to DetailRowContent. The compact branch passes containerColor
            // alone.
            long containerColor = ((e0.q_2) colors.d).a;
            long contentColor = ((e0.q_2) colors.e).a;
            long courseId = course.id;
            // Remember pattern used throughout: read the stored slot with N(), rebuild it when a
            // key check reports a change or the slot still holds the empty marker L.l_2.a, store
            // it with k0, then close the Z group with p(false). Here the key is course.id, so a
            // card reused for another course starts unpressed again.
            composer.Z(5004770);
            boolean idChanged = composer.e(courseId);
            Object pressedSlot = composer.N();
            L.Y_2 empty = L.l_2.a;
            if (idChanged || pressedSlot == empty) {
                pressedSlot = L.b_2.s(Boolean.FALSE);
                composer.k0(pressedSlot);
            }
            Z0_2 pressedState = (L.d0_2) pressedSlot;
            composer.p(false);
            float targetScale;
            // Press feedback: the target drops to 0.97 while the pressed flag is set or the block
            // is being dragged. Otherwise it is 1.0, and pressScale animates toward it under the
            // label blockPress.
            if (!(Boolean) pressedState.getValue() && !dragging) {
                targetScale = 1.0F;
            } else {
                targetScale = 0.97F;
            }
            Z0_2 pressScale = m.h_2.b(targetScale, m.e_2.p(0.5F, 400.0F, null, 4), "blockPress", composer, 3072, 20);
            X.o_2 base = X.o_2.a;
            composer.Z(5004770);
            boolean pressScaleChanged = composer.f(pressScale);
            Object scaleLayerSlot = composer.N();
            if (pressScaleChanged || scaleLayerSlot == empty) {
                scaleLayerSlot = new s2_2(pressScale, 4);
                composer.k0(scaleLayerSlot);
            }
            s2.c_2 scaleLayer = (s2.c_2) scaleLayerSlot;
            composer.p(false);
            androidx.compose.ui.graphics.a_2.a(base, scaleLayer);
            // Alpha target, with dragging checked before dimmed. A dimmed block being dragged goes
            // to 0.25, a dimmed idle block to 0.38, and any other block to 1.0.
            Z0_2 blockAlpha = m.h_2.b(dragging ? 0.25F : dimmed ? 0.38F : 1.0F, m.e_2.q(260, 0, m.A_2.a, 2),
                    "blockAlpha", composer, 3072, 20);
            composer.Z(5004770);
            long key = course.id;
            boolean keyChanged = composer.e(key);
            Object highlightSlot = composer.N();
            // The highlight animatable starts at 1.0 and is remembered per course id. Switching to
            // another course creates a fresh one instead of carrying over the old value.
            if (keyChanged || highlightSlot == empty) {
                highlightSlot = m.e_2.a(1.0F);
                composer.k0(highlightSlot);
            }
            m.d_2 highlightScale = (m.d_2) highlightSlot;
            composer.p(false);
            Boolean highlightKey = highlighted;
            composer.Z(-1633490746);
            // Rebuilt when highlighted's slot (bits 25-27) equals 67108864, that is 2 shifted by
            // 25, or when the animatable object changes. BlockScaleEffect captures highlighted at
            // construction and is handed to L.b_2.e with highlighted as its key.
            boolean effectChanged = (dirty & 0xe000000) == 67108864 | composer.h(highlightScale);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new BlockScaleEffect(null, highlightScale, highlighted);
                composer.k0(effectSlot);
            }
            s2.e_2 effect = (s2.e_2) effectSlot;
            composer.p(false);
            L.b_2.e(composer, highlightKey, effect);
            composer.Z(-1633490746);
            // d1_2 gets both highlightScale and pressScale, and the layer it builds is what
            // scaleModifier applies. It is rebuilt only when one of those two objects changes, not
            // when their animated values move.
            boolean layerChanged = composer.f(pressScale) | composer.h(highlightScale);
            Object combinedLayerSlot = composer.N();
            if (layerChanged || combinedLayerSlot == empty) {
                combinedLayerSlot = new d1_2(highlightScale, 23, pressScale);
                composer.k0(combinedLayerSlot);
            }
            s2.c_2 combinedLayer = (s2.c_2) combinedLayerSlot;
            composer.p(false);
            X.r_2 scaleModifier = androidx.compose.ui.graphics.a_2.a(base, combinedLayer);
            Context context = (Context) composer.j(new L.a1_2(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.Z(-257393458);
            X.r_2 dragModifier;
            // Drag needs both the start and move callbacks. With either one null the block keeps
            // base as dragModifier and gets no drag detector. onDragEnd is not checked and is
            // handed to O0_2 as given.
            if (onDragStart != null && onDrag != null) {
                Long dragKey = key;
                composer.Z(-1224400529);
                // The drag handler is rebuilt when onDrag's dirty1 slot holds 4, context changes,
                // onDragStart's slot (bits 28-30) equals 536870912, or onDragEnd's slot equals 32.
                // p0.A_2.b then receives the course id as its key.
                boolean handlerChanged = (dirty1 & 0xe) == 4 | (composer.h(context)
                        | (0x70000000 & dirty) == 536870912 | (dirty1 & 0x70) == 32);
                Object handlerSlot = composer.N();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new O0_2(context, onDragStart, onDragEnd, onDrag);
                    composer.k0(handlerSlot);
                }
                PointerInputEventHandler dragHandler = (PointerInputEventHandler) handlerSlot;
                composer.p(false);
                dragModifier = p0.A_2.b(base, dragKey, dragHandler);
            } else {
                dragModifier = base;
            }
            composer.p(false);
            // Keyed on the course itself: the running tap detector keeps the onClick it started
            // with, so an edited course (same id) must restart it.
            Object tapKey = course;
            composer.Z(-1633490746);
            // Rebuilt when the pressed-state object changes or onClick's slot (bits 19-21) equals
            // 1048576. C.W_2 receives the same pressed state that targetScale reads, which ties
            // taps to the press animation.
            boolean tapChanged = composer.f(pressedState) | (dirty & 0x380000) == 1048576;
            Object tapSlot = composer.N();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new C.W_2(pressedState, 3, onClick);
                composer.k0(tapSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            composer.p(false);
            X.r_2 tapModifier = p0.A_2.b(base, tapKey, tapHandler);
            composer.Z(-257361632);
            // Compact blocks get no padding, shadow or border. The animated alpha, scale and drag
            // wrap the caller's modifier directly, and BoxItemContent receives tapModifier,
            // containerColor, the course, the colour scheme and both show flags.
            if (compact) {
                I.J0_2 colorScheme = (I.J0_2) composer.j(I.K0_2.a);
                t.e_2.a(ComposeUtils.alpha(modifier, ((Number) blockAlpha.getValue()).floatValue()).d(scaleModifier)
                        .d(dragModifier), null, false,
                        T.i_2.d(-749955023, new BoxItemContent(tapModifier, containerColor, course, colorScheme,
                        showLocation, showTeacher), composer), composer, 3072);
                composer.p(false);
                // Early exit: this path registers its own restart object (variant 0) and returns.
                // The registration at the end of the method therefore runs only for detailed
                // blocks and skipped calls. Both variants receive the caller's changed masks, not
                // the dirty ones.
                L.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CourseFormContent(course, showLocation, showTeacher, dimmed, dynamicColor, compact,
                            onClick, dragging, highlighted, onDragStart, onDrag, onDragEnd, modifier, changed, changed1, 0);
                }
                return;
            }
            composer.p(false);
            B.d_2 shape = B.e_2.a(8);
            long borderColor = BlockColors.borderColor(composer);
            long shadowColor = BlockColors.shadowColor(composer);
            // outer chains, in order, the a_2.n call on the caller's modifier, the animated alpha,
            // scaleModifier and dragModifier. The call below wraps it further in drawShadow, the
            // container background, a 1.5 border in borderColor and tapModifier, all using the
            // shape from B.e_2.a(8).
            X.r_2 outer = ComposeUtils.alpha(androidx.compose.foundation.layout.a_2.n(modifier, 2, 0.0F, 2),
                    ((Number) blockAlpha.getValue()).floatValue()).d(scaleModifier).d(dragModifier);
            composer.Z(5004770);
            // The shadow drawer is keyed on shadowColor alone. A theme colour change rebuilds it,
            // and recompositions with the same colour reuse the stored one.
            boolean shadowChanged = composer.e(shadowColor);
            Object shadowSlot = composer.N();
            if (shadowChanged || shadowSlot == empty) {
                shadowSlot = new LongArgLambda(13, shadowColor);
                composer.k0(shadowSlot);
            }
            s2.c_2 drawShadow = (s2.c_2) shadowSlot;
            composer.p(false);
            t.e_2.a(androidx.compose.foundation.layout.a_2.m(a.a_2.F(e2.e_2.f(androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.draw.a_2.a(outer, drawShadow), containerColor, shape), (float) 1.5, borderColor,
                    shape)).d(tapModifier), 3, 4), null, false,
                    T.i_2.d(1853076332, new DetailRowContent(course, contentColor, showLocation, showTeacher), composer),
                    composer, 3072);
        }
        // Restart object for the detailed and skipped paths (variant 1). It captures the raw
        // changed and changed1 rather than the dirty masks computed above.
        L.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseFormContent(course, showLocation, showTeacher, dimmed, dynamicColor, compact, onClick,
                    dragging, highlighted, onDragStart, onDrag, onDragEnd, modifier, changed, changed1, 1);
        }
    }

    /**
     * Lays out one day column of course blocks. It builds a dirty mask and wraps the caller's
     * modifier in the container from t.e_2.a. The container's content, ItemGridContent, receives
     * every other argument: the courses, week, section data, display flags, drag ids and the four
     * callbacks.
     */
    public static final void renderCourses(ArrayList courses, int week, int sectionCount, boolean isToday,
            List sectionTimes, boolean showLocation, boolean showTeacher, boolean showTime, boolean dynamicColor,
            boolean compact, Long draggingId, Long hoverId, s2.g_2 onDrag, s2.c_2 onGhostChange, s2.a_2 onDrop,
            s2.c_2 onCourseClick, X.r_2 modifier, L.q_2 composer, int changed, int changed1) {
        composer.b0(1518672479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(week) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(sectionCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isToday) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sectionTimes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showLocation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showTeacher) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showTime) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(dynamicColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(compact) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(draggingId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(hoverId) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDrag) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onGhostChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onDrop) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onCourseClick) ? 131072 : 65536;
        }
        // changed1 holds seven slots: draggingId, hoverId, the four callbacks, and modifier in
        // slot 6 (bits 19-21), which this inline check fills like the others.
        int dirtyAll = (changed1 & 0x180000) == 0 ? dirty1 | (composer.f(modifier) ? 1048576 : 524288) : dirty1;
        // Skips when bit 0 is clear, all ten slots of dirty and the seven of dirtyAll (0x92493
        // against 599186) carry the low value, and composer.C() agrees.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            // dirtyAll >> 18 & 0xe moves modifier's bits 19-21 down to bits 1-3, the first slot of
            // the container call, because modifier is that call's first argument. 0xc00 fills its
            // fourth slot, where the content lambda sits.
            t.e_2.a(modifier, null, false,
                    T.i_2.d(171074761, new ItemGridContent(courses, week, showLocation, draggingId, hoverId,
                    showTeacher, showTime, dynamicColor, compact, onCourseClick, onDrag, onGhostChange, onDrop, isToday,
                    sectionTimes, sectionCount), composer), composer, dirtyAll >> 18 & 0xe | 0xc00);
        }
        L.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormContent(courses, week, sectionCount, isToday, sectionTimes, showLocation,
                    showTeacher, showTime, dynamicColor, compact, draggingId, hoverId, onDrag, onGhostChange, onDrop,
                    onCourseClick, modifier, changed, changed1);
        }
    }

    /**
     * Draws one weekday column header: a weekday label, then a 28-size box holding the
     * day-of-month number over a circle that fades in when isToday. The weekday and number colours
     * animate between theme colours. A null date leaves the number empty.
     */
    public static final void dayHeader(int dayOfWeek, LocalDate date, boolean isToday, X.r_2 modifier,
            L.q_2 composer, int changed) {
        composer.b0(671246076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(dayOfWeek) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isToday) ? 256 : 128;
        }
        // Fills modifier's slot inline. Mask 0x493 checks bit 0 and the four slots, and the body
        // is skipped when the result equals 1170 and composer.C() agrees.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.T();
        } else {
            I.J0_2 colorScheme = (I.J0_2) composer.j(I.K0_2.a);
            // circleProgress runs to 1 for today and back to 0 otherwise. It decides whether the
            // circle is emitted at all and also feeds the circle's layer through s2_2.
            Z0_2 circleProgress = m.h_2.b(isToday ? 1.0F : 0.0F, m.e_2.p(0.5F, 1500.0F, null, 4), "todayCircle",
                    composer, 3072, 20);
            // Today uses scheme field w for the weekday and d for the number, and other days use s
            // for both. Both colours animate over 260 with the same easing.
            long weekdayTarget = isToday ? colorScheme.w : colorScheme.s;
            m.v_2 easing = m.A_2.a;
            Z0_2 weekdayColor = l.W_2.a(weekdayTarget, m.e_2.q(260, 0, easing, 2), "todayWeekday", composer, 384, 8);
            Z0_2 dayColor = l.W_2.a(isToday ? colorScheme.d : colorScheme.s, m.e_2.q(260, 0, easing, 2), "todayDay",
                    composer, 384, 8);
            X.h_2 centerHorizontally = X.c_2.q;
            // Node pattern shared by every layout here: the measure policy, key hash, local map
            // and materialised modifier are gathered first. Then d0 starts the node, R selects
            // k(factory) versus n0(), and the v0.j_2 setters apply the values. A later p(true)
            // ends the node.
            t.z_2 columnPolicy = t.y_2.a(t.m_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.b_2.z(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.b_2.z(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key-hash setter runs only when composer.R is set or the stored value differs
            // from keyHash.
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.b_2.z(composer, materialized, setModifier);
            // dayOfWeek is 1-based: 1 reads index 0 and 7 reads index 6.
            String weekdayText = (String) TimetableComposables.chineseWeekdays.get(dayOfWeek - 1);
            G0.N_2 labelStyle = ((t7) composer.j(u7.a)).n;
            r6.b(weekdayText, null, ((e0.q_2) weekdayColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            X.o_2 base = X.o_2.a;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
            X.j_2 center = X.c_2.h;
            // The same size is used for the outer box and the circle, so the circle fills the box.
            float circleSize = 28;
            X.r_2 boxModifier = androidx.compose.foundation.layout.c_2.i(base, circleSize);
            t0.J_2 boxPolicy = t.r_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.S);
            L.p0_2 boxLocalMap = composer.l();
            X.r_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, boxPolicy, setMeasurePolicy);
            L.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.R || !t2.j_2.b(composer.N(), boxKeyHash)) {
                F.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.b_2.z(composer, boxMaterialized, setModifier);
            composer.Z(1738805206);
            // At 0.01 or below the circle is not emitted, so once the fade-out of a former today
            // header ends, no circle node is left. The group opened with Z(1738805206) is closed
            // after the if in either case.
            if (((Number) circleProgress.getValue()).floatValue() > 0.01F) {
                X.r_2 circleModifier = androidx.compose.foundation.layout.c_2.m(base, circleSize);
                composer.Z(5004770);
                boolean progressChanged = composer.f(circleProgress);
                Object layerSlot = composer.N();
                if (progressChanged || layerSlot == L.l_2.a) {
                    layerSlot = new s2_2(circleProgress, 3);
                    composer.k0(layerSlot);
                }
                s2.c_2 circleLayer = (s2.c_2) layerSlot;
                composer.p(false);
                X.r_2 layered = androidx.compose.ui.graphics.a_2.a(circleModifier, circleLayer);
                long circleColor = colorScheme.c;
                B.d_2 circleShape = B.e_2.a;
                t.r_2.a(e2.e_2.f(androidx.compose.foundation.a_2.a(layered, circleColor, circleShape), (float) 1.5,
                        BlockColors.borderColor(composer), circleShape), composer, 0);
            }
            composer.p(false);
            String dayText;
            // A null date gives an empty number. Otherwise the day of month is shown as decimal
            // text, for example 9 becomes "9".
            if (date == null || (dayText = Integer.valueOf(date.getDayOfMonth()).toString()) == null) {
                dayText = "";
            }
            long fontSize = v2.a_2.R(13);
            // Weight K0.k_2.i for today and K0.k_2.f otherwise. The size is fixed at 13 through
            // v2.a_2.R.
            K0.k_2 fontWeight = isToday ? K0.k_2.i : K0.k_2.f;
            r6.b(dayText, null, ((e0.q_2) dayColor.getValue()).a, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262058);
            // The two p(true) calls end the box node, then the column node, in the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        }
        // The restart object D6 takes the same four arguments and the raw changed mask.
        L.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D6(dayOfWeek, date, isToday, modifier, changed);
        }
    }

    /**
     * Draws the floating copy of a dragged course: the entry's name plus its typeMarker suffix on
     * the entry's palette colour. It is placed by an offset built from the ghost's position, grab
     * offset and anchor, sized from the ghost's width and height, and scaled by an animatable that
     * starts at 0.92.
     */
    public static final void drawEntryCard(AddTableContinuation ghost, boolean dynamicColor, L.q_2 composer,
            int changed) {
        composer.b0(-1702568619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ghost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots, ghost and dynamicColor. 0x13 against 18 checks bit 0 and both low bits.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(dynamicColor) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            CourseItem course = ghost.entry;
            e2.h_2 colors;
            if (dynamicColor) {
                composer.Z(-1952790322);
                colors = CourseColors.dynamicForIndex(course.colorIndex, composer);
                composer.p(false);
            } else {
                composer.Z(-1952719549);
                boolean darkBackground = e0.E_2.v(((I.J0_2) composer.j(I.K0_2.a)).p) < 0.5F;
                colors = CourseColors.forIndex(course.colorIndex, darkBackground);
                composer.p(false);
            }
            long containerColor = ((e0.q_2) colors.d).a;
            long contentColor = ((e0.q_2) colors.e).a;
            // position packs d0.b_2.f of position and grabOffset, then d0.b_2.e with anchor, into
            // one long. That long is the key of the offset lambda below, so the lambda is rebuilt
            // whenever any of the three inputs yields a different packed value.
            long position = d0.b_2.e(d0.b_2.f(ghost.position, ghost.grabOffset), ghost.anchor);
            composer.Z(1849434622);
            Object scaleSlot = composer.N();
            L.Y_2 empty = L.l_2.a;
            // Remembered with no key, so the ghost scale is created once each time this card
            // enters the composition and is kept through later recompositions of the same drag.
            if (scaleSlot == empty) {
                scaleSlot = m.e_2.a(0.92F);
                composer.k0(scaleSlot);
            }
            m.d_2 ghostScale = (m.d_2) scaleSlot;
            composer.p(false);
            e2.p_2 unit = e2.p_2.a;
            composer.Z(5004770);
            boolean scaleChanged = composer.h(ghostScale);
            Object effectSlot = composer.N();
            if (scaleChanged || effectSlot == empty) {
                // Rebuilt only if the animatable object changes. It is handed to L.b_2.e with unit
                // as its key.
                effectSlot = new GhostScaleEffect(ghostScale, null);
                composer.k0(effectSlot);
            }
            s2.e_2 effect = (s2.e_2) effectSlot;
            composer.p(false);
            L.b_2.e(composer, unit, effect);
            composer.Z(5004770);
            boolean positionChanged = composer.e(position);
            Object offsetSlot = composer.N();
            if (positionChanged || offsetSlot == empty) {
                offsetSlot = new LongArgLambda(12, position);
                composer.k0(offsetSlot);
            }
            s2.c_2 offsetLambda = (s2.c_2) offsetSlot;
            composer.p(false);
            X.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.d(offsetLambda);
            composer.Z(5004770);
            boolean layerChanged = composer.h(ghostScale);
            Object layerSlot = composer.N();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new L3(ghostScale, 1);
                composer.k0(layerSlot);
            }
            s2.c_2 scaleLayer = (s2.c_2) layerSlot;
            composer.p(false);
            X.r_2 scaled = androidx.compose.ui.graphics.a_2.a(offsetModifier, scaleLayer);
            a1_2 localDensity = w0.q0_2.h;
            // ghost.width and ghost.height are truncated to int before the density's p0
            // conversion, so a width of 120.7 becomes 120.
            X.r_2 sized = androidx.compose.foundation.layout.c_2.n(scaled,
                    ((S0.c_2) composer.j(localDensity)).p0((int) ghost.width),
                    ((S0.c_2) composer.j(localDensity)).p0((int) ghost.height));
            // The same corner value 6 shapes the n0.c_2.R call (with 8) and the background, and is
            // also the first argument of the outer a_2.m call.
            float corner = 6;
            X.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    n0.c_2.R(sized, 8, B.e_2.a(corner)), containerColor, B.e_2.a(corner)), corner, 4);
            t0.J_2 boxPolicy = t.r_2.d(X.c_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, boxPolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.z(composer, materialized, v0.j_2.d);
            // A type with no marker adds an empty string, leaving just the course name.
            r6.b(course.name + typeMarker(course.type), null, contentColor, v2.a_2.R(11), null, K0.k_2.g, null, 0L,
                    null, null, 0L, 2, false, 3, 0, null, null, composer, 1597440, 24960, 241578);
            composer.p(true);
        }
        L.v0_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 of ComposableRestartLambda carries ghost, dynamicColor and the raw mask.
            scope.d = new ComposableRestartLambda(ghost, dynamicColor, changed, 2);
        }
    }

    /**
     * Draws a row: a number inside a 28-size circle of scheme colour c, a spacer built from 12,
     * then a column of title over subtitle. It reads no state, so its output depends only on the
     * three arguments and the theme locals.
     */
    public static final void dateHeader(int number, String title, String subtitle, L.q_2 composer, int changed) {
        composer.b0(945759365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Three slots. 0x93 against 146 skips when bit 0 is clear and all three report the low
        // value.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            X.i_2 centerVertically = X.c_2.n;
            X.o_2 base = X.o_2.a;
            t.b0_2 rowPolicy = t.a0_2.a(t.m_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, base);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.b_2.z(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.b_2.z(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.b_2.z(composer, materialized, setModifier);
            X.r_2 circleSize = androidx.compose.foundation.layout.c_2.m(base, 28);
            a1_2 localColorScheme = I.K0_2.a;
            X.r_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize,
                    ((I.J0_2) composer.j(localColorScheme)).c, B.e_2.a);
            t0.J_2 boxPolicy = t.r_2.d(X.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.S);
            L.p0_2 boxLocalMap = composer.l();
            X.r_2 boxMaterialized = X.a_2.d(composer, circleModifier);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, boxPolicy, setMeasurePolicy);
            L.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.R || !t2.j_2.b(composer.N(), boxKeyHash)) {
                F.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.b_2.z(composer, boxMaterialized, setModifier);
            String numberText = String.valueOf(number);
            a1_2 localTypography = u7.a;
            G0.N_2 numberStyle = ((t7) composer.j(localTypography)).m;
            K0.k_2 bold = K0.k_2.i;
            r6.b(numberText, null, ((I.J0_2) composer.j(localColorScheme)).d, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, numberStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, 12));
            t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            L.p0_2 columnLocalMap = composer.l();
            X.r_2 columnMaterialized = X.a_2.d(composer, base);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, setMeasurePolicy);
            L.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.R || !t2.j_2.b(composer.N(), columnKeyHash)) {
                F.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.b_2.z(composer, columnMaterialized, setModifier);
            G0.N_2 titleStyle = ((t7) composer.j(localTypography)).j;
            // dirty >> 3 & 0xe hands title's bits 4-6 to the text call's first slot, since title
            // is that call's first argument. The subtitle call below uses >> 6 for bits 7-9.
            r6.b(title, null, ((I.J0_2) composer.j(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            G0.N_2 subtitleStyle = ((t7) composer.j(localTypography)).l;
            r6.b(subtitle, null, ((I.J0_2) composer.j(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            // Ends the title column, then the outer row. The circle box was already ended by the
            // p(true) after the number.
            composer.p(true);
            composer.p(true);
        }
        L.v0_2 scope = composer.t();
        if (scope != null) {
            // RowRestartLambda variant 2 with the three arguments and the raw mask.
            scope.d = new RowRestartLambda(number, title, subtitle, changed, 2);
        }
    }

    /**
     * Draws the current-time line across the grid with a small round marker. The time of day
     * becomes a fractional section position, which is animated and multiplied by hourHeight to
     * give the line's vertical offset. Nothing is drawn before the first section starts or after
     * the last one ends.
     */
    public static final void drawNowIndicator(List sectionTimes, int maxSection, X.r_2 modifier, L.q_2 composer,
            int changed, int defaults) {
        composer.b0(328529733);
        int dirty;
        // defaults marks arguments the caller omitted: bit 0 is sectionTimes, bit 1 maxSection,
        // bit 2 modifier. An omitted argument gets its slot forced to 6, 0x30 or 0x180 instead of
        // a composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(sectionTimes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxSection) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        X.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x93) != 146 || !composer.C()) {
            X.r_2 base = X.o_2.a;
            if (modifierDefault != 0) {
                // An omitted modifier becomes X.o_2.a here, inside the non-skip branch.
                // resolvedModifier is what every restart variant receives.
                resolvedModifier = base;
            }
            LocalTime now = ComposeUtils.rememberNow(composer);
            // Times are compared as minutes since midnight.
            int nowHourMinutes = now.getHour() * 60;
            int nowMinutes = now.getMinute() + nowHourMinutes;
            // first and last come from f2.l_2.T and f2.l_2.Y over the list. A null from either
            // ends the call early with restart variant 0 or 1 and draws nothing.
            SectionTime first = (SectionTime) f2.l_2.T(sectionTimes);
            if (first == null) {
                L.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ForwardingComposable(sectionTimes, maxSection, resolvedModifier, changed, defaults, 0);
                }
                return;
            }
            SectionTime last = (SectionTime) f2.l_2.Y(sectionTimes);
            if (last == null) {
                L.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ForwardingComposable(sectionTimes, maxSection, resolvedModifier, changed, defaults, 1);
                }
                return;
            }
            LocalTime dayStart = first.start;
            int dayStartHours = dayStart.getHour() * 60;
            int dayStartMinutes = dayStart.getMinute() + dayStartHours;
            LocalTime dayEnd = last.end;
            int dayEndHours = dayEnd.getHour() * 60;
            int dayEndMinutes = dayEnd.getMinute() + dayEndHours;
            // Example: the first section starts at 08:00 (480) and the last ends at 21:35 (1295).
            // At 07:50 (470) or 21:40 (1300) the call returns with variant 2 and draws nothing.
            // Exactly 08:00 and 21:35 are inside the range.
            if (nowMinutes < dayStartMinutes || nowMinutes > dayEndMinutes) {
                L.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ForwardingComposable(sectionTimes, maxSection, resolvedModifier, changed, defaults, 2);
                }
                return;
            }
            int size = sectionTimes.size();
            int index = 0;
            float position;
            // Walks sectionTimes in list order and stops at the first section whose end is at or
            // after now, so a time between two sections lands at the top of the next one. The scan
            // also stops, with position 0, at the end of the list or at the first entry whose
            // section number exceeds maxSection, so list order matters.
            while (true) {
                if (index < size) {
                    SectionTime section = (SectionTime) sectionTimes.get(index);
                    if (section.section <= maxSection) {
                        LocalTime sectionStart = section.start;
                        int startHours = sectionStart.getHour() * 60;
                        int startMinutes = sectionStart.getMinute() + startHours;
                        LocalTime sectionEnd = section.end;
                        int endHours = sectionEnd.getHour() * 60;
                        int endMinutes = sectionEnd.getMinute() + endHours;
                        if (nowMinutes <= endMinutes) {
                            int sectionIndex = section.section;
                            // Inside a section, the fraction of elapsed minutes is added to the
                            // zero-based section index. Section 3 from 10:00 (600) to 10:45 (645)
                            // at 10:15 (615) gives 15/45 + 2 ≈ 2.33. At 09:55, after section 2 has
                            // ended, the result is exactly 2.
                            position = nowMinutes >= startMinutes
                                    ? (float) (nowMinutes - startMinutes) / (endMinutes - startMinutes) + (sectionIndex - 1)
                                    : sectionIndex - 1;
                            break;
                        }
                        index++;
                        continue;
                    }
                }
                position = 0.0F;
                break;
            }
            // The position goes through e2.e_2.m with 0 and maxSection, is animated under the
            // label nowIndicatorY, and is then multiplied by hourHeight: 2.33 × 56 ≈ 130.7 from
            // the grid top.
            float offsetY = ((Number) m.h_2.b(e2.e_2.m(position, 0.0F, maxSection), m.e_2.p(0.75F, 1500.0F, null, 4),
                    "nowIndicatorY", composer, 3072, 20).getValue()).floatValue() * hourHeight;
            // The line node starts from resolvedModifier, so the caller's modifier is kept. It
            // adds c_2.a, the offsetY shift and 2 as the height argument, then a rectangle
            // background in scheme colour a.
            X.r_2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(
                    resolvedModifier.d(androidx.compose.foundation.layout.c_2.a), 0, offsetY), 2);
            a1_2 localColorScheme = I.K0_2.a;
            X.r_2 lineBackground = androidx.compose.foundation.a_2.a(lineModifier,
                    ((I.J0_2) composer.j(localColorScheme)).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            t0.J_2 boxPolicy = t.r_2.d(X.c_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, lineBackground);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, boxPolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.z(composer, materialized, v0.j_2.d);
            // Marker: an 8-size box shifted by -4, drawn inside the line node in the same colour a
            // with the shape B.e_2.a.
            t.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.m(base, 8), -4, 0),
                    ((I.J0_2) composer.j(localColorScheme)).a, B.e_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        // Variant 3 covers a completed or skipped call.
        L.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingComposable(sectionTimes, maxSection, resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Draws the section number column, one row of height hourHeight per section in range. Each row
     * holds the section number and an animated time area below it. timeLabels maps section numbers
     * to the start/end text pairs that TimetableScreen builds from exams placed in the displayed
     * week.
     */
    public static final void drawSectionAxis(y2.d_2 range, List sectionTimes, X.r_2 modifier, Map timeLabels,
            L.q_2 composer, int changed) {
        t2.j_2.f(sectionTimes, "sectionTimes");
        composer.b0(-1730796181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sectionTimes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(timeLabels) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.T();
        } else {
            X.h_2 centerHorizontally = X.c_2.q;
            t.z_2 columnPolicy = t.y_2.a(t.m_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.z(composer, materialized, v0.j_2.d);
            composer.Z(-125652040);
            // Covers range.d through range.e inclusive, and no rows are emitted when d exceeds e.
            // TimetableScreen passes y2.d_2(sectionCount).
            int section = range.d;
            int lastSection = range.e;
            if (section <= lastSection) {
                while (true) {
                    // Linear scan for the first SectionTime with this section number. found ends
                    // as null when none matches, and that null is still passed to
                    // DateRangeContent.
                    Iterator iterator = sectionTimes.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((SectionTime) found).section != section);
                    SectionTime sectionTime = (SectionTime) found;
                    // The int section is boxed for the lookup, matching the boxed int keys that
                    // TimetableScreen puts. A section without an exam label gets null.
                    e2.h_2 label = (e2.h_2) timeLabels.get(section);
                    // Each row is hourHeight tall, so row n lines up with section row n of the
                    // grid. The column's total height comes from the caller as gridHeight.
                    X.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(X.o_2.a, hourHeight);
                    t.z_2 cellPolicy = t.y_2.a(t.m_2.e, centerHorizontally, composer, 54);
                    int cellKeyHash = Long.hashCode(composer.S);
                    L.p0_2 cellLocalMap = composer.l();
                    X.r_2 cellMaterialized = X.a_2.d(composer, rowModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 cellFactory = v0.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(cellFactory);
                    } else {
                        composer.n0();
                    }
                    L.b_2.z(composer, cellPolicy, v0.j_2.f);
                    L.b_2.z(composer, cellLocalMap, v0.j_2.e);
                    v0.h_2 cellSetKeyHash = v0.j_2.g;
                    if (composer.R || !t2.j_2.b(composer.N(), cellKeyHash)) {
                        F.f_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    L.b_2.z(composer, cellMaterialized, v0.j_2.d);
                    String sectionText = String.valueOf(section);
                    long fontSize = v2.a_2.R(13);
                    K0.k_2 semiBold = K0.k_2.h;
                    r6.b(sectionText, null, ((I.J0_2) composer.j(I.K0_2.a)).q, fontSize, null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.Z(1849434622);
                    // Remembered with no key, since TimetableTransitions(11) captures nothing from
                    // this call.
                    Object transitionSlot = composer.N();
                    if (transitionSlot == L.l_2.a) {
                        transitionSlot = new TimetableTransitions(11);
                        composer.k0(transitionSlot);
                    }
                    s2.c_2 transitionSpec = (s2.c_2) transitionSlot;
                    composer.p(false);
                    // label is the value handed to the animation call labelled axisTime, with
                    // DateRangeContent(sectionTime) as its content, so the time area changes when
                    // an exam label comes or goes for this section.
                    androidx.compose.animation.a_2.a(label, null, transitionSpec, null, "axisTime", null,
                            T.i_2.d(-1193565558, new DateRangeContent(sectionTime), composer), composer, 1597824, 42);
                    composer.p(true);
                    // The equality check before incrementing ends the loop at lastSection without
                    // stepping past it, so a range ending at Integer.MAX_VALUE cannot overflow.
                    if (section == lastSection) {
                        break;
                    }
                    section++;
                }
            }
            composer.p(false);
            composer.p(true);
        }
        L.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I.d_2(range, sectionTimes, modifier, timeLabels, changed);
        }
    }

    /**
     * Draws one selectable timetable tile sized from 110 and 132. Its background animates between
     * scheme colours c and G, and it shows a thumbnail produced by ThumbnailLoader for the tile's
     * timetable. A check badge appears while selected, and the timetable's name sits below.
     * Clicking the tile calls onClick.
     */
    public static final void drawTooltipCard(TimetableInfo flagSetter, boolean selected, int index, s2.a_2 onClick,
            L.q_2 composer, int changed) {
        composer.b0(1268303833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(flagSetter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(new L.a1_2(AndroidCompositionLocals_androidKt.getLocalContext()));
            TimetableEntity record = flagSetter.timetable;
            Long recordId = record.id;
            Integer indexKey = index;
            composer.Z(-1746271574);
            boolean contextChanged = composer.h(context);
            int indexBits = dirtyAll & 0x380;
            // The loader is rebuilt when index's slot (bits 7-9) holds 256, context changes, or
            // flagSetter's slot holds 4. indexBits | 6 then hands index's bits straight to
            // L.b_2.v, where index is the third argument.
            boolean loaderChanged = indexBits == 256 | (contextChanged | (dirtyAll & 0xe) == 4);
            Object loaderSlot = composer.N();
            L.Y_2 empty = L.l_2.a;
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ThumbnailLoader(context, flagSetter, index, null);
                composer.k0(loaderSlot);
            }
            s2.e_2 loader = (s2.e_2) loaderSlot;
            composer.p(false);
            // L.b_2.v receives null, recordId, indexKey and the loader. thumbnail's value is read
            // below as a Bitmap that may be null.
            Z0_2 thumbnail = L.b_2.v(null, recordId, indexKey, loader, composer, indexBits | 6);
            X.h_2 centerHorizontally = X.c_2.q;
            X.o_2 base = X.o_2.a;
            t.z_2 columnPolicy = t.y_2.a(t.m_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, base);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.b_2.z(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.b_2.z(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.b_2.z(composer, materialized, setModifier);
            long backgroundTarget;
            if (selected) {
                composer.Z(2059007583);
                backgroundTarget = ((I.J0_2) composer.j(I.K0_2.a)).c;
                composer.p(false);
            } else {
                composer.Z(2059009507);
                backgroundTarget = ((I.J0_2) composer.j(I.K0_2.a)).G;
                composer.p(false);
            }
            m.v_2 easing = m.A_2.a;
            Z0_2 background = l.W_2.a(backgroundTarget, m.e_2.q(260, 0, easing, 2), "ttCardBg", composer, 384, 8);
            X.r_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(a.a_2.E(
                    androidx.compose.foundation.layout.c_2.n(base, 110, 132), B.e_2.a(12)),
                    ((e0.q_2) background.getValue()).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, null, onClick, 7);
            X.j_2 center = X.c_2.h;
            t0.J_2 boxPolicy = t.r_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.S);
            L.p0_2 boxLocalMap = composer.l();
            X.r_2 boxMaterialized = X.a_2.d(composer, cardModifier);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, boxPolicy, setMeasurePolicy);
            L.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.R || !t2.j_2.b(composer.N(), boxKeyHash)) {
                F.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.b_2.z(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f2.x_2.c((Bitmap) thumbnail.getValue(), null, m.e_2.q(260, 0, easing, 2), "ttThumb",
                    ComposableContents.bitmapImage, composer, 27648, 2);
            // selected's bits 4-6 are shifted down to slot 0 for animatedBadgeAlpha, whose result
            // decides whether the badge is emitted.
            float badgeAlpha = ComposeUtils.animatedBadgeAlpha(dirtyAll >> 3 & 0xe, composer, selected);
            composer.Z(-1389403686);
            // The badge exists only while selected is true and its alpha is above 0.01.
            // Deselecting removes it at once, whatever the alpha is at that moment.
            if (selected && badgeAlpha > 0.01F) {
                k0.f_2 checkIcon = (k0.f_2) AppIcons.checkIcon.getValue();
                long iconTint = e0.q_2.c;
                X.r_2 aligned = boxScope.a(base, center);
                composer.Z(5004770);
                boolean alphaChanged = composer.c(badgeAlpha);
                Object layerSlot = composer.N();
                if (alphaChanged || layerSlot == empty) {
                    // The layer lambda is rebuilt whenever composer.c reports a different
                    // badgeAlpha.
                    layerSlot = new GraphicsLayerScale(badgeAlpha);
                    composer.k0(layerSlot);
                }
                s2.c_2 alphaLayer = (s2.c_2) layerSlot;
                composer.p(false);
                X.r_2 badgeModifier = androidx.compose.ui.graphics.a_2.a(aligned, alphaLayer);
                long scrimColor = e0.E_2.c(1711276032);
                B.c_2 corner = new B.c_2(50);
                O2_2.a(checkIcon, "\u4f7f\u7528\u4e2d",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(badgeModifier,
                        scrimColor, new B.d_2(corner, corner, corner, corner)), 4), iconTint, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
            String title = record.name;
            G0.N_2 labelStyle = ((t7) composer.j(u7.a)).n;
            K0.k_2 fontWeight = selected ? K0.k_2.i : K0.k_2.f;
            long titleColor;
            // Each branch opens its own group, and the single p(false) after the if closes
            // whichever one was opened.
            if (selected) {
                composer.Z(2059071862);
                titleColor = ((I.J0_2) composer.j(I.K0_2.a)).a;
            } else {
                composer.Z(2059073112);
                titleColor = ((I.J0_2) composer.j(I.K0_2.a)).q;
            }
            composer.p(false);
            r6.b(title, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 24960, 110520);
            composer.p(true);
        }
        L.v0_2 scope = composer.t();
        if (scope != null) {
            // D6 is built here from a different argument list than in dayHeader.
            scope.d = new D6(flagSetter, selected, index, onClick, changed);
        }
    }

    /**
     * Top-level week view. It remembers today, loads the exam bundle when showExamsOnHome is set,
     * and turns scheduled exams into negative-id CourseItem entries. It also computes the week
     * range the pager can reach. The settled page plus minWeek gives the shown week, which drives
     * the month, the weekday headers and the pager content. A separate displayedWeek drives exam
     * time labels and the list of exams that cannot be placed on sections.
     */
    public static final void TimetableScreen(List entries, ScheduleSettings settings, boolean dynamicColor,
            s2.c_2 onCourseClick, s2.c_2 onShowSnackbar, s2.a_2 onPrevWeek, s2.a_2 onNextWeek, s2.e_2 onMoveEntry,
            s2.h_2 onResizeEntry, List flagSetters, s2.c_2 onToggleFlag, s2.a_2 onExportCourses,
            s2.a_2 onOpenSettings, s2.a_2 onQuickAddCourse, X.r_2 modifier, L.q_2 composer, int changed,
            int changed1) {
        // Only these four arguments are passed to t2.j_2.f with their names. The other callbacks
        // and flagSetters are not checked here.
        t2.j_2.f(entries, "entries");
        t2.j_2.f(settings, "settings");
        t2.j_2.f(onCourseClick, "onCourseClick");
        t2.j_2.f(onShowSnackbar, "onShowSnackbar");
        composer.b0(8747160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dynamicColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCourseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onShowSnackbar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPrevWeek) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNextWeek) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMoveEntry) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onResizeEntry) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(flagSetters) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onToggleFlag) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onExportCourses) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOpenSettings) ? 256 : 128;
        }
        // 0x6000 fills modifier's slot (bits 13-14) outright, so modifier does not affect whether
        // the body is skipped.
        int dirtyAll = ((changed1 & 0xc00) == 0 ? dirty1 | (composer.h(onQuickAddCourse) ? 2048 : 1024) : dirty1)
                | 0x6000;
        X.r_2 resolvedModifier;
        // Skips when all ten slots of dirty and the five of dirtyAll checked by 0x2493 against
        // 9362 report the low value, and composer.C() agrees. The fifth slot is the modifier slot
        // already set by 0x6000.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            L.Y_2 empty = L.l_2.a;
            X.o_2 base = X.o_2.a;
            composer.Z(1849434622);
            // Remembered with no key, so today keeps the date of the first composition for as long
            // as this call stays in the composition.
            Object todaySlot = composer.N();
            if (todaySlot == empty) {
                todaySlot = LocalDate.now();
                composer.k0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            // In this method s() closes a Z group and r() ends a node, where the other composables
            // use p(false) and p(true).
            composer.s();
            LocalDate semesterStart = settings.getSemesterStartDate();
            Context context = (Context) composer.j(new L.a1_2(AndroidCompositionLocals_androidKt.getLocalContext()));
            boolean showExams = settings.showExamsOnHome;
            Boolean showExamsKey = showExams;
            composer.Z(-1633490746);
            // ExamLoader is rebuilt when settings or context changes. The state from L.b_2.u is
            // keyed by showExamsOnHome, and its value, a CampusExamBundle, may be null.
            boolean loaderChanged = composer.h(settings) | composer.h(context);
            Object loaderSlot = composer.N();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ExamLoader(settings, context, null);
                composer.k0(loaderSlot);
            }
            s2.e_2 examLoader = (s2.e_2) loaderSlot;
            composer.s();
            Z0_2 examsState = L.b_2.u(showExamsKey, examLoader, composer);
            CampusExamBundle bundle = (CampusExamBundle) examsState.getValue();
            composer.Z(-1746271574);
            // examPairs is recomputed when the bundle, the semester start or showExams changes.
            // With no semester start, or with showExams off, it is the empty list, so no exam
            // reaches the grid, the labels or the unplaced list.
            boolean examsChanged = composer.f(bundle) | composer.f(semesterStart) | composer.g(showExams);
            Object examPairsSlot = composer.N();
            if (examsChanged || examPairsSlot == empty) {
                Iterable emptyList = f2.t_2.d;
                if (semesterStart != null && showExams) {
                    CampusExamBundle currentBundle = (CampusExamBundle) examsState.getValue();
                    Iterable bundleExams;
                    if (currentBundle != null) {
                        bundleExams = currentBundle.exams;
                    } else {
                        bundleExams = null;
                    }
                    Iterable exams = bundleExams != null ? bundleExams : emptyList;
                    ArrayList scheduled = new ArrayList<>();
                    // Exams without a start time are dropped before ids are assigned, so the ids
                    // count only scheduled exams.
                    for (Object candidate : exams) {
                        if (((CampusExam) candidate).hasStartTime()) {
                            scheduled.add(candidate);
                        }
                    }
                    // Each exam becomes a synthetic timetable entry with a negative id.
                    ArrayList pairs = new ArrayList<>(f2.n_2.K(scheduled));
                    int examIndex = 0;
                    for (Object item : scheduled) {
                        int nextIndex = examIndex + 1;
                        if (examIndex < 0) {
                            f2.m_2.J();
                            throw null;
                        }
                        CampusExam exam = (CampusExam) item;
                        LocalDate examDate = Instant.ofEpochMilli(exam.startAt).atZone(app.exam.ExamTimes.zone).toLocalDate();
                        DayOfWeek monday = DayOfWeek.MONDAY;
                        LocalDate firstMonday = semesterStart.with(monday);
                        // Week number counted Monday to Monday. The semester start and the exam
                        // date are both moved to their week's Monday, so the day difference is a
                        // multiple of 7. Example: a semester starting on a Wednesday with an exam
                        // 16 days later gives Mondays 14 days apart, so 14 / 7 + 1 = 3. An exam in
                        // the week before the first week gives -7 / 7 + 1 = 0.
                        int examWeek = (int) (ChronoUnit.DAYS.between(firstMonday, examDate.with(monday)) / 7) + 1;
                        // Ids run -1, -2, … in the order of the scheduled exams, and the same
                        // value is passed as the first two CourseItem arguments.
                        long syntheticId = -(examIndex + 1L);
                        Instant startInstant = Instant.ofEpochMilli(exam.startAt);
                        ZoneId zone = app.exam.ExamTimes.zone;
                        LocalDateTime start = LocalDateTime.ofInstant(startInstant, zone);
                        LocalDateTime end = LocalDateTime.ofInstant(Instant.ofEpochMilli(exam.endAt), zone);
                        String credits = exam.credit;
                        // A blank credit or seat stays null instead of producing a suffix with
                        // nothing in front of it.
                        boolean creditsBlank = B2.k_2.w0(credits);
                        String seatText = null;
                        if (creditsBlank) {
                            credits = null;
                        }
                        String creditsText = credits != null ? credits.concat(" \u5b66\u5206") : null;
                        String seat = exam.seat;
                        if (B2.k_2.w0(seat)) {
                            seat = null;
                        }
                        if (seat != null) {
                            seatText = seat.concat(" \u53f7");
                        }
                        String[] lines = new String[2];
                        // lines[0] joins the credit and seat texts with f2.l_2.W and the separator
                        // string, and lines[1] is the exam method. Blank lines are then dropped
                        // and the rest are joined with newlines into description.
                        lines[0] = f2.l_2.W(f2.k_2.O(new String[]{creditsText, seatText}), " \u00b7 ", null, null,
                                null, 62);
                        // The colour index is the hash of the course code plus term code, taken
                        // modulo 3, so the same exam gets the same colour each time the pairs are
                        // recomputed.
                        int colorIndex = Math.abs((exam.courseCode + exam.termCode).hashCode()) % 3;
                        // The day column follows the exam's start in ExamTimes.zone, 1 for Monday
                        // through 7 for Sunday, the same numbering the day list uses.
                        int examDay = start.getDayOfWeek().getValue();
                        String weekText = String.valueOf(examWeek);
                        lines[1] = exam.examMethod;
                        Iterable lineList = f2.m_2.F(lines);
                        ArrayList nonBlankLines = new ArrayList<>();
                        for (Object line : lineList) {
                            if (!B2.k_2.w0((String) line)) {
                                nonBlankLines.add(line);
                            }
                        }
                        String description = f2.l_2.W(nonBlankLines, "\n", null, null, null, 62);
                        // Times are zero-padded to HH:mm, so a start at 9:05 becomes "09:05". The
                        // end time goes through the same format after the t2.j_2.c call.
                        String startText = String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(start.getHour()),
                                Integer.valueOf(start.getMinute())}, 2));
                        t2.j_2.c(end);
                        String endText = String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(end.getHour()),
                                Integer.valueOf(end.getMinute())}, 2));
                        // The synthetic entry carries the course name, credit, colour index, day,
                        // week text, description and formatted times, and its remaining text
                        // fields are empty strings.
                        CourseItem examCourse = new CourseItem(syntheticId, syntheticId, exam.courseName, "",
                                exam.credit, colorIndex, examDay, null, null, weekText, "", "", "", description, true,
                                startText, endText, "");
                        // Each pair keeps the synthetic entry in d and the source exam in e. Later
                        // code reads d for placement and labels, and e for the unplaced list.
                        pairs.add(new e2.h_2(examCourse, exam));
                        examIndex = nextIndex;
                    }
                    examPairsSlot = pairs;
                } else {
                    examPairsSlot = emptyList;
                }
                composer.k0(examPairsSlot);
            }
            List examPairs = (List) examPairsSlot;
            composer.s();
            // examCourses is rebuilt on every run of the body, unlike examPairs, which is
            // remembered.
            ArrayList examCourses = new ArrayList<>(f2.n_2.K(examPairs));
            Iterator pairIterator = examPairs.iterator();
            while (pairIterator.hasNext()) {
                examCourses.add((CourseItem) ((e2.h_2) pairIterator.next()).d);
            }
            LocalDate weekStart = settings.getSemesterStartDate();
            t2.j_2.c(today);
            int currentWeek;
            if (weekStart == null) {
                currentWeek = 1;
            } else {
                LocalDate firstMonday = weekStart.with(DayOfWeek.MONDAY);
                // floorDiv puts dates before the semester's first Monday into earlier weeks. Three
                // days before it gives floorDiv(-3, 7) = -1, so week 0, and ten days after it
                // gives 1 + 1 = 2. Without a semester start the current week is 1.
                currentWeek = (int) Math.floorDiv(ChronoUnit.DAYS.between(firstMonday, today), (long) 7) + 1;
            }
            Iterator entryIterator = entries.iterator();
            Integer maxEntryWeek;
            if (!entryIterator.hasNext()) {
                maxEntryWeek = null;
            } else {
                // Largest week of any entry, found through f2.l_2.Z over each weekList. An entry
                // for which that yields null counts as 0, and no entries at all also ends as 0.
                Integer firstMax = (Integer) f2.l_2.Z((Iterable) ((CourseItem) entryIterator.next()).weekList());
                maxEntryWeek = firstMax != null ? firstMax.intValue() : 0;
                while (entryIterator.hasNext()) {
                    Integer nextMax = (Integer) f2.l_2.Z((Iterable) ((CourseItem) entryIterator.next()).weekList());
                    Integer candidate = nextMax != null ? nextMax.intValue() : 0;
                    if (((Comparable) maxEntryWeek).compareTo((Object) candidate) < 0) {
                        maxEntryWeek = candidate;
                    }
                }
            }
            int entriesMaxWeek = maxEntryWeek != null ? maxEntryWeek.intValue() : 0;
            Iterator examIterator = examCourses.iterator();
            Integer maxExamWeek;
            if (!examIterator.hasNext()) {
                maxExamWeek = null;
            } else {
                Integer firstMax = (Integer) f2.l_2.Z((Iterable) ((CourseItem) examIterator.next()).weekList());
                maxExamWeek = firstMax != null ? firstMax.intValue() : 0;
                while (examIterator.hasNext()) {
                    Integer nextMax = (Integer) f2.l_2.Z((Iterable) ((CourseItem) examIterator.next()).weekList());
                    Integer candidate = nextMax != null ? nextMax.intValue() : 0;
                    if (((Comparable) maxExamWeek).compareTo((Object) candidate) < 0) {
                        maxExamWeek = candidate;
                    }
                }
            }
            // maxWeek also goes to the week-picker sheet.
            int maxWeek = Math.max(entriesMaxWeek, maxExamWeek != null ? maxExamWeek.intValue() : 0);
            Iterator minIterator = examCourses.iterator();
            boolean hasExams = minIterator.hasNext();
            int noWeek = Integer.MAX_VALUE;
            Integer minExamWeek;
            if (!hasExams) {
                minExamWeek = null;
            } else {
                Integer firstMin = (Integer) f2.l_2.a0((Iterable) ((CourseItem) minIterator.next()).weekList());
                // The smallest exam week uses Integer.MAX_VALUE as its neutral value, so exams
                // without weeks cannot pull minWeek down.
                minExamWeek = firstMin != null ? firstMin.intValue() : Integer.MAX_VALUE;
                while (minIterator.hasNext()) {
                    Integer nextMin = (Integer) f2.l_2.a0((Iterable) ((CourseItem) minIterator.next()).weekList());
                    Integer candidate = nextMin != null ? nextMin.intValue() : Integer.MAX_VALUE;
                    if (((Comparable) minExamWeek).compareTo((Object) candidate) > 0) {
                        minExamWeek = candidate;
                    }
                }
            }
            // minWeek is at most -260 and reaches further back only for an earlier exam. Example:
            // totalWeeks 20, currentWeek 5 and maxWeek 18 give lastWeek 20 + 104 = 124, weekSpan
            // 384 and pageCount 385. Page p then shows week p - 260, so currentWeek 5 is page 265.
            int minWeek = Math.min(-260, minExamWeek != null ? minExamWeek.intValue() : noWeek);
            int lastWeek = Math.max(settings.totalWeeks, Math.max(maxWeek, currentWeek)) + 104;
            int weekSpan = lastWeek - minWeek;
            int pageCount = weekSpan + 1;
            // currentWeek - minWeek goes through e2.e_2.n with 0 and weekSpan before it becomes
            // the starting page.
            int initialPage = e2.e_2.n(currentWeek - minWeek, 0, weekSpan);
            composer.Z(5004770);
            boolean pageCountChanged = composer.d(pageCount);
            Object pageCountSlot = composer.N();
            if (pageCountChanged || pageCountSlot == empty) {
                // The page-count supplier is rebuilt only when pageCount changes, and pagerState
                // receives it together with initialPage.
                pageCountSlot = new IntSupplierLambda(pageCount, 2);
                composer.k0(pageCountSlot);
            }
            s2.a_2 pageCountSupplier = (s2.a_2) pageCountSlot;
            composer.s();
            y.d_2 pagerState = y.K_2.b(initialPage, composer, pageCountSupplier);
            Long scrollKey = settings.timetableId;
            composer.Z(-1224400529);
            boolean scrollChanged = composer.d(currentWeek) | composer.d(minWeek) | composer.d(lastWeek)
                    | composer.f(pagerState);
            Object scrollSlot = composer.N();
            if (scrollChanged || scrollSlot == empty) {
                // The scroll effect captures the inputs of the week-to-page mapping. It is rebuilt
                // when any of them changes and handed to L.b_2.e with the timetable id as its key.
                scrollSlot = new ScrollToWeekEffect(currentWeek, minWeek, lastWeek, pagerState, null);
                composer.k0(scrollSlot);
            }
            s2.e_2 scrollEffect = (s2.e_2) scrollSlot;
            composer.s();
            L.b_2.e(composer, scrollKey, scrollEffect);
            // settledWeek turns the page from pagerState.j() back into a week by adding minWeek.
            // The month label, the day headers, the week content and the sheet all read it.
            int settledWeek = pagerState.j() + minWeek;
            composer.Z(1849434622);
            Object scrollingSlot = composer.N();
            if (scrollingSlot == empty) {
                // scrollingState is derived from pagerState once. Its value, read just below, is
                // one of the two keys of the week selection effect.
                scrollingSlot = L.b_2.o(new DerivedStateLambda(17, pagerState));
                composer.k0(scrollingSlot);
            }
            Z0_2 scrollingState = (Z0_2) scrollingSlot;
            composer.s();
            composer.Z(1849434622);
            Object displayedWeekSlot = composer.N();
            if (displayedWeekSlot == empty) {
                // displayedWeek starts at the first settled week, and in this method it is written
                // only through WeekSelectionCoroutine. Exam time labels and the unplaced list are
                // keyed on it, not on settledWeek.
                displayedWeekSlot = L.b_2.s(settledWeek);
                composer.k0(displayedWeekSlot);
            }
            L.d0_2 displayedWeekState = (L.d0_2) displayedWeekSlot;
            composer.s();
            Boolean scrolling = (Boolean) scrollingState.getValue();
            scrolling.getClass();
            Integer settledWeekKey = settledWeek;
            composer.Z(-1746271574);
            boolean settledChanged = composer.d(settledWeek);
            Object settledSlot = composer.N();
            if (settledChanged || settledSlot == empty) {
                // Rebuilt when settledWeek changes, then handed to L.b_2.f with scrolling and
                // settledWeek as its keys.
                settledSlot = new WeekSelectionCoroutine((L.MutableState) displayedWeekState, settledWeek, (L.State) scrollingState, null);
                composer.k0(settledSlot);
            }
            s2.e_2 settledEffect = (s2.e_2) settledSlot;
            composer.s();
            L.b_2.f(scrolling, settledWeekKey, settledEffect, composer);
            int displayedWeek = ((Number) displayedWeekState.getValue()).intValue();
            Object coroutineScopeSlot = composer.N();
            if (coroutineScopeSlot == empty) {
                // Stored without a Z group. The same scope object goes to TimetableWeekContent and
                // to the week-picker sheet.
                coroutineScopeSlot = L.b_2.l(composer);
                composer.k0(coroutineScopeSlot);
            }
            D2.y_2 coroutineScope = (D2.y_2) coroutineScopeSlot;
            Object[] saveableKeys = new Object[0];
            composer.Z(1849434622);
            Object factorySlot = composer.N();
            if (factorySlot == empty) {
                factorySlot = new DefaultValueProvider(7);
                composer.k0(factorySlot);
            }
            s2.a_2 sheetStateFactory = (s2.a_2) factorySlot;
            composer.s();
            // Sheet visibility comes from U.l_2.e with no keys and DefaultValueProvider(7).
            // menuExpanded and selectedExam below are plain remembered states starting as false
            // and null.
            L.d0_2 sheetVisible = (L.d0_2) U.l_2.e(saveableKeys, sheetStateFactory, composer, 48);
            composer.Z(1849434622);
            Object menuSlot = composer.N();
            if (menuSlot == empty) {
                menuSlot = L.b_2.s(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            L.d0_2 menuExpanded = (L.d0_2) menuSlot;
            composer.s();
            composer.Z(1849434622);
            Object selectedExamSlot = composer.N();
            if (selectedExamSlot == empty) {
                selectedExamSlot = L.b_2.s(null);
                composer.k0(selectedExamSlot);
            }
            L.d0_2 selectedExam = (L.d0_2) selectedExamSlot;
            composer.s();
            composer.Z(5004770);
            boolean showWeekend = settings.showWeekend;
            boolean weekendChanged = composer.g(showWeekend);
            Object daysSlot = composer.N();
            if (weekendChanged || daysSlot == empty) {
                // The day list is rebuilt only when showWeekend flips: a range of 7 with weekends,
                // 5 without. Its values are used as ISO day numbers (1 = Monday) by dayHeader, by
                // the today checks and by the grid.
                daysSlot = f2.l_2.i0(showWeekend ? new y2.d_2(7) : new y2.d_2(5));
                composer.k0(daysSlot);
            }
            List days = (List) daysSlot;
            composer.s();
            int sectionCount = settings.sectionsPerDay;
            e2.p_2 unit = e2.p_2.a;
            composer.Z(-1746271574);
            // WeekendHintCoroutine is rebuilt when settings, today or onShowSnackbar's slot
            // changes (bits 13-15 equal to 16384). It is handed to L.b_2.e with unit as its key.
            boolean noticeChanged = composer.h(settings) | composer.h(today) | (dirty & 0xe000) == 16384;
            Object noticeSlot = composer.N();
            if (noticeChanged || noticeSlot == empty) {
                noticeSlot = new WeekendHintCoroutine(settings, today, onShowSnackbar, null);
                composer.k0(noticeSlot);
            }
            s2.e_2 noticeEffect = (s2.e_2) noticeSlot;
            composer.s();
            L.b_2.e(composer, unit, noticeEffect);
            X.r_2 rootModifier = androidx.compose.foundation.layout.c_2.c(base);
            t.f_2 top = t.m_2.c;
            X.h_2 start = X.c_2.p;
            t.z_2 rootPolicy = t.y_2.a(top, start, composer, 0);
            int rootKeyHash = L.b_2.p(composer);
            L.p0_2 rootLocalMap = composer.x();
            X.r_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            v0.k_2.c.getClass();
            v0.i_2 rootFactory = v0.j_2.a();
            composer.d0();
            if (composer.B()) {
                composer.k(rootFactory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, rootPolicy, v0.j_2.c());
            L.b_2.z(composer, rootLocalMap, v0.j_2.e());
            v0.h_2 rootSetKeyHash = v0.j_2.b();
            if (composer.B() || !t2.j_2.b(composer.N(), rootKeyHash)) {
                F.f_2.v(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            L.b_2.z(composer, rootMaterialized, v0.j_2.d());
            composer.Z(-1320550518);
            composer.Z(927220302);
            boolean noEntries = entries.isEmpty();
            X.j_2 center = X.c_2.h;
            t.A_2 columnScope = t.A_2.a;
            // The empty state is shown only when both course entries and exam entries are empty. A
            // week with exams but no courses still gets the full grid.
            if (noEntries && examCourses.isEmpty()) {
                X.r_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(columnScope.b(true));
                t0.J_2 emptyPolicy = t.r_2.d(center, false);
                int emptyKeyHash = L.b_2.p(composer);
                L.p0_2 emptyLocalMap = composer.x();
                X.r_2 emptyMaterialized = X.a_2.d(composer, emptyModifier);
                v0.i_2 emptyFactory = v0.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(emptyFactory);
                } else {
                    composer.n0();
                }
                L.b_2.z(composer, emptyPolicy, v0.j_2.c());
                L.b_2.z(composer, emptyLocalMap, v0.j_2.e());
                v0.h_2 emptySetKeyHash = v0.j_2.b();
                if (composer.B() || !t2.j_2.b(composer.N(), emptyKeyHash)) {
                    F.f_2.v(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                }
                L.b_2.z(composer, emptyMaterialized, v0.j_2.d());
                composer.Z(1849434622);
                Object hintVisibleSlot = composer.N();
                if (hintVisibleSlot == empty) {
                    hintVisibleSlot = L.b_2.s(Boolean.FALSE);
                    composer.k0(hintVisibleSlot);
                }
                L.d0_2 hintVisible = (L.d0_2) hintVisibleSlot;
                composer.s();
                composer.Z(5004770);
                Object hintEffectSlot = composer.N();
                if (hintEffectSlot == empty) {
                    // FlagSetCoroutine receives hintVisible, which starts false. The hint appears
                    // through the visibility call below, with fadeIn combined with l.I_2.l using
                    // slideSpring and slideOffset.
                    hintEffectSlot = new FlagSetCoroutine((L.MutableState) hintVisible, null);
                    composer.k0(hintEffectSlot);
                }
                s2.e_2 hintEffect = (s2.e_2) hintEffectSlot;
                composer.s();
                L.b_2.e(composer, unit, hintEffect);
                boolean hintShown = (Boolean) hintVisible.getValue();
                l.N_2 fadeIn = l.I_2.d(m.e_2.q(260, 0, m.A_2.a, 2), 2);
                m.Y_2 slideSpring = m.e_2.p(0.62F, 400.0F, null, 4);
                composer.Z(1849434622);
                Object slideOffsetSlot = composer.N();
                if (slideOffsetSlot == empty) {
                    slideOffsetSlot = new TimetableTransitions(10);
                    composer.k0(slideOffsetSlot);
                }
                s2.c_2 slideOffset = (s2.c_2) slideOffsetSlot;
                composer.s();
                androidx.compose.animation.b_2.b(hintShown, null, fadeIn.a(l.I_2.l(slideSpring, slideOffset)), null,
                        null, T.i_2.d(-728325497, new EmptyTimetableHint(onPrevWeek), composer), composer, 196608, 26);
                composer.r();
                composer.s();
                composer.s();
            } else {
                composer.s();
                // TimetableWeekContent is invoked directly through h(composer, 6), with the sheet
                // flag, settled week, scope, entries and menu state. It is composed before the
                // header row inside the root column.
                T.i_2.d(-1554990142,
                        new TimetableWeekContent(sheetVisible, settings, settledWeek, onShowSnackbar, coroutineScope,
                        entries, days, sectionCount, context, onNextWeek, semesterStart, today, menuExpanded), composer)
                        .h(composer, 6);
                X.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.d(base), 0.0F, 4, 0.0F, 0.0F, 13);
                t.d_2 startArrangement = t.m_2.a;
                X.i_2 topAlignment = X.c_2.m;
                t.b0_2 headerPolicy = t.a0_2.a(startArrangement, topAlignment, composer, 0);
                int headerKeyHash = L.b_2.p(composer);
                L.p0_2 headerLocalMap = composer.x();
                X.r_2 headerMaterialized = X.a_2.d(composer, headerModifier);
                v0.i_2 headerFactory = v0.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(headerFactory);
                } else {
                    composer.n0();
                }
                L.b_2.z(composer, headerPolicy, v0.j_2.c());
                L.b_2.z(composer, headerLocalMap, v0.j_2.e());
                v0.h_2 headerSetKeyHash = v0.j_2.b();
                if (composer.B() || !t2.j_2.b(composer.N(), headerKeyHash)) {
                    F.f_2.v(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                L.b_2.z(composer, headerMaterialized, v0.j_2.d());
                // The month cell has width rowSpacing, matching the axis column below, which keeps
                // the weekday headers over their day columns.
                X.r_2 monthModifier = androidx.compose.foundation.layout.c_2.q(base, rowSpacing);
                t0.J_2 monthPolicy = t.r_2.d(center, false);
                int monthKeyHash = L.b_2.p(composer);
                L.p0_2 monthLocalMap = composer.x();
                X.r_2 monthMaterialized = X.a_2.d(composer, monthModifier);
                v0.i_2 monthFactory = v0.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(monthFactory);
                } else {
                    composer.n0();
                }
                L.b_2.z(composer, monthPolicy, v0.j_2.c());
                L.b_2.z(composer, monthLocalMap, v0.j_2.e());
                v0.h_2 monthSetKeyHash = v0.j_2.b();
                if (composer.B() || !t2.j_2.b(composer.N(), monthKeyHash)) {
                    F.f_2.v(monthKeyHash, composer, monthKeyHash, monthSetKeyHash);
                }
                L.b_2.z(composer, monthMaterialized, v0.j_2.d());
                int monthValue;
                // The month label follows the Monday of settledWeek, which is the semester's
                // Monday plus settledWeek - 1 weeks, so a week spanning two months shows the first
                // month. Without a semester start it shows today's month.
                if (semesterStart != null) {
                    LocalDate weekMonday = semesterStart.with(DayOfWeek.MONDAY).plusWeeks(settledWeek - 1);
                    t2.j_2.e(weekMonday, "plusWeeks(...)");
                    monthValue = weekMonday.getMonthValue();
                } else {
                    monthValue = today.getMonthValue();
                }
                String monthText = monthValue + "\u6708";
                G0.N_2 monthStyle = ((t7) composer.j(u7.a)).n;
                K0.k_2 semiBold = K0.k_2.h;
                r6.b(monthText, null, ((I.J0_2) composer.j(I.K0_2.a)).q, 0L, null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, monthStyle, composer, 1572864, 0, 131002);
                composer.r();
                composer.Z(-1188281792);
                // One dayHeader per day value, each with weight 1. Dates are the settled week's
                // Monday plus day - 1, and they are null without a semester start.
                for (Number number : (List<Number>) days) {
                    int day = number.intValue();
                    LocalDate dayDate;
                    if (semesterStart != null) {
                        LocalDate weekMonday = semesterStart.with(DayOfWeek.MONDAY).plusWeeks(settledWeek - 1);
                        t2.j_2.e(weekMonday, "plusWeeks(...)");
                        dayDate = weekMonday.plusDays(day - 1);
                    } else {
                        dayDate = null;
                    }
                    // A header is marked as today only when today falls inside the settled week
                    // and its ISO day matches. Without a semester start isInWeek returns false, so
                    // no header is marked.
                    boolean isToday = isInWeek(semesterStart, today, settledWeek)
                            && today.getDayOfWeek().getValue() == day;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    dayHeader(day, dayDate, isToday, X.r_2.w(new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true)),
                            composer, 0);
                }
                composer.s();
                composer.r();
                // Grid height: 10 sections × 56 = 560. The axis and the pager both use it.
                float gridHeight = sectionCount * TimetableComposables.hourHeight;
                composer.Z(-1746271574);
                // Time labels are recomputed when examPairs, displayedWeek or the settings'
                // section times change.
                boolean labelsChanged = composer.f(examPairs) | composer.d(displayedWeek);
                List sectionTimes = settings.sectionTimes;
                boolean labelKeysChanged = labelsChanged | composer.f(sectionTimes);
                Object labelsSlot = composer.N();
                if (labelKeysChanged || labelsSlot == empty) {
                    g2.f_2 labels = new g2.f_2();
                    Iterator labelIterator = examPairs.iterator();
                    while (labelIterator.hasNext()) {
                        CourseItem examCourse = (CourseItem) ((e2.h_2) labelIterator.next()).d;
                        // Labels come only from exams in displayedWeek that withSectionTimes can
                        // resolve, that have non-blank start and end texts, and that have a known
                        // start section.
                        if (examCourse.weekList().contains(displayedWeek)) {
                            CourseItem resolved = examCourse.withSectionTimes(sectionTimes);
                            if (resolved != null) {
                                String startTime = examCourse.startTime;
                                if (!B2.k_2.w0(startTime)) {
                                    String endTime = examCourse.endTime;
                                    if (!B2.k_2.w0(endTime)) {
                                        Integer startSection = resolved.startSection;
                                        if (startSection != null) {
                                            int section = startSection;
                                            Integer endSection = resolved.endSection;
                                            int lastSection;
                                            if (endSection != null) {
                                                lastSection = endSection;
                                            } else {
                                                lastSection = section;
                                            }
                                            if (section <= lastSection) {
                                                while (true) {
                                                    // Every section from start to end maps to the same
                                                    // pair, and the end falls back to the start. An exam
                                                    // resolved to sections 3-4 from 09:00 to 10:40
                                                    // labels both 3 and 4 with that pair. The break
                                                    // before the increment stops exactly at lastSection.
                                                    labels.put(section, new e2.h_2(startTime, endTime));
                                                    if (section == lastSection) {
                                                        break;
                                                    }
                                                    section++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // labels.c() produces the map stored in the slot and later handed to
                    // drawSectionAxis.
                    labelsSlot = labels.c();
                    composer.k0(labelsSlot);
                }
                Map timeLabels = (Map) labelsSlot;
                composer.s();
                composer.Z(-1746271574);
                boolean unplacedChanged = composer.f(examPairs) | composer.d(displayedWeek) | composer.f(sectionTimes);
                Object unplacedSlot = composer.N();
                if (unplacedChanged || unplacedSlot == empty) {
                    ArrayList unplaced = new ArrayList<>();
                    unplacedSlot = unplaced;
                    for (e2.h_2 pair : (List<e2.h_2>) examPairs) {
                        CourseItem examCourse = (CourseItem) pair.d;
                        CampusExam exam = (CampusExam) pair.e;
                        // An exam counts as unplaced when it belongs to displayedWeek but
                        // withSectionTimes returns null for it. Exams of other weeks and exams
                        // that resolve are left out.
                        if (!examCourse.weekList().contains(displayedWeek)
                                || examCourse.withSectionTimes(sectionTimes) != null) {
                            exam = null;
                        }
                        if (exam != null) {
                            unplaced.add(exam);
                        }
                    }
                    composer.k0(unplacedSlot);
                }
                List unplacedExams = (List) unplacedSlot;
                composer.s();
                // The scrolling column is built from columnScope.b(true) and the d2.l_2 calls. It
                // holds the grid row and, after it, the unplaced exam list.
                X.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(d2.l_2.z(columnScope.b(true),
                        d2.l_2.v(composer)), 0.0F, 0.0F, 0.0F, 96, 7);
                t.z_2 scrollPolicy = t.y_2.a(t.m_2.c, start, composer, 0);
                int scrollKeyHash = L.b_2.p(composer);
                L.p0_2 scrollLocalMap = composer.x();
                X.r_2 scrollMaterialized = X.a_2.d(composer, scrollModifier);
                v0.k_2.c.getClass();
                v0.i_2 scrollFactory = v0.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(scrollFactory);
                } else {
                    composer.n0();
                }
                L.b_2.z(composer, scrollPolicy, v0.j_2.c());
                L.b_2.z(composer, scrollLocalMap, v0.j_2.e());
                v0.h_2 scrollSetKeyHash = v0.j_2.b();
                if (composer.B() || !t2.j_2.b(composer.N(), scrollKeyHash)) {
                    F.f_2.v(scrollKeyHash, composer, scrollKeyHash, scrollSetKeyHash);
                }
                L.b_2.z(composer, scrollMaterialized, v0.j_2.d());
                X.r_2 gridRowModifier = androidx.compose.foundation.layout.c_2.d(base);
                t.b0_2 gridRowPolicy = t.a0_2.a(t.m_2.a, topAlignment, composer, 0);
                int gridKeyHash = L.b_2.p(composer);
                L.p0_2 gridLocalMap = composer.x();
                X.r_2 gridMaterialized = X.a_2.d(composer, gridRowModifier);
                v0.i_2 gridFactory = v0.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(gridFactory);
                } else {
                    composer.n0();
                }
                L.b_2.z(composer, gridRowPolicy, v0.j_2.c());
                L.b_2.z(composer, gridLocalMap, v0.j_2.e());
                v0.h_2 gridSetKeyHash = v0.j_2.b();
                if (composer.B() || !t2.j_2.b(composer.N(), gridKeyHash)) {
                    F.f_2.v(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
                }
                L.b_2.z(composer, gridMaterialized, v0.j_2.d());
                // sectionRange built from sectionCount goes to drawSectionAxis, and axisModifier
                // gives the axis rowSpacing and gridHeight.
                y2.d_2 sectionRange = new y2.d_2(sectionCount);
                X.r_2 axisModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.q(base, rowSpacing), gridHeight);
                drawSectionAxis(sectionRange, settings.sectionTimes, axisModifier, timeLabels, composer, 0);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The pager gets weight 1 beside the axis and the same gridHeight, so axis rows
                // and grid rows share one height.
                X.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(
                        e2.e_2.k(1.0F, Float.MAX_VALUE), true), gridHeight);
                // CoursePagerContent receives minWeek, both course and exam entries, examPairs,
                // the today and week data, the move and resize callbacks and the selectedExam
                // state. pagerState is passed as a later argument of e2.l_2.b.
                e2.l_2.b(0.0F, 0, 0, 24576, composer,
                        T.i_2.d(-1855679767,
                        new CoursePagerContent(minWeek, entries, examCourses, days, sectionCount, currentWeek, today,
                        settings, settings.dynamicColor, dynamicColor, examPairs, context, onCourseClick, onResizeEntry,
                        onMoveEntry, semesterStart, (L.MutableState) selectedExam), composer), null, pagerModifier, null, null, null,
                        null, null, null, pagerState, null, false, false);
                composer.r();
                boolean hasUnplaced = !unplacedExams.isEmpty();
                l.N_2 expand = l.I_2.c(m.e_2.p(0.62F, 400.0F, null, 4));
                m.v_2 easing = m.A_2.a;
                // The unplaced exam list is emitted only while unplacedExams is not empty. It
                // enters with expand combined with a fade and leaves with the other pair of specs.
                androidx.compose.animation.b_2.b(hasUnplaced, null, expand.a(l.I_2.d(m.e_2.q(260, 0, easing, 2), 2)),
                        l.I_2.j(m.e_2.p(0.75F, 1500.0F, null, 4)).a(l.I_2.e(m.e_2.q(170, 0, easing, 2), 2)), null,
                        T.i_2.d(888494684, new ExamListLambda(1, unplacedExams), composer), composer, 196608, 18);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.Z(-183263588);
            // The sheet is shown while sheetVisible holds true, and FlagSetter(…, 14) is its
            // dismiss callback, rebuilt when the state object changes.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Z(5004770);
                boolean sheetChanged = composer.f(sheetVisible);
                Object dismissSlot = composer.N();
                if (sheetChanged || dismissSlot == empty) {
                    dismissSlot = new FlagSetter((L.MutableState) sheetVisible, 14);
                    composer.k0(dismissSlot);
                }
                s2.a_2 onDismissSheet = (s2.a_2) dismissSlot;
                composer.s();
                U3.a(onDismissSheet, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        T.i_2.d(1273287825,
                        new WeekPickerSheet(settings, maxWeek, settledWeek, flagSetters, sectionCount, onToggleFlag,
                        sheetVisible, coroutineScope, pagerState, currentWeek, minWeek, context, onExportCourses,
                        onOpenSettings, onQuickAddCourse), composer), composer, 0, 3072);
            }
            composer.s();
            CampusExam shownExam = (CampusExam) selectedExam.getValue();
            // The exam dialog is shown while selectedExam holds an exam, and FlagSetter(…, 15) is
            // passed as its dismiss callback.
            if (shownExam != null) {
                composer.Z(5004770);
                Object dismissExamSlot = composer.N();
                if (dismissExamSlot == empty) {
                    dismissExamSlot = new FlagSetter((L.MutableState) selectedExam, 15);
                    composer.k0(dismissExamSlot);
                }
                s2.a_2 onDismissExam = (s2.a_2) dismissExamSlot;
                composer.s();
                ExamInfoUi.InfoDialog(shownExam, onDismissExam, composer, 48);
            }
            // Once the body has run, the restart object receives base rather than the caller's
            // modifier.
            resolvedModifier = base;
        }
        L.v0_2 scope = composer.t();
        if (scope != null) {
            // This method registers through scope.f, where the other composables assign scope.d.
            scope.f(new ListContentComposable(entries, settings, dynamicColor, onCourseClick, onShowSnackbar,
                    onPrevWeek, onNextWeek, onMoveEntry, onResizeEntry, flagSetters, onToggleFlag, onExportCourses,
                    onOpenSettings, onQuickAddCourse, resolvedModifier, changed, changed1));
        }
    }

    /**
     * Writes value into state, and setValue receives it as a boxed Boolean.
     */
    public static final void setBooleanState(L.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * True when date falls in week number week, counted from the Monday of semesterStart's week.
     * Week 1 runs from that Monday through the following Sunday, including days before
     * semesterStart itself. A null semesterStart gives false.
     */
    public static final boolean isInWeek(LocalDate semesterStart, LocalDate date, int week) {
        boolean inWeek = false;
        if (semesterStart != null) {
            LocalDate weekMonday = semesterStart.with(DayOfWeek.MONDAY).plusWeeks(week - 1);
            t2.j_2.e(weekMonday, "plusWeeks(...)");
            // Half-open range from Monday up to Monday + 7, so the next Monday belongs to week +
            // 1.
            if (!date.isBefore(weekMonday) && date.isBefore(weekMonday.plusDays(7L))) {
                inWeek = true;
            }
        }
        return inWeek;
    }

    /**
     * Lays out one week. Each course that withSectionTimes can resolve goes into the day column
     * matching its dayOfWeek, and each column is drawn by renderCourses. The grid owns drag state
     * shared by all columns: the dragged ghost, the grid coordinates and size, and the hovered
     * target id. It draws the ghost card after the row so the card sits above the columns.
     */
    public static final void WeekGrid(int week, ArrayList courses, List days, int sectionCount, boolean isCurrentWeek,
            LocalDate today, List sectionTimes, boolean showLocation, boolean showTeacher, boolean showTime,
            boolean dynamicColor, boolean compact, s2.c_2 onCourseClick, s2.h_2 onMoveEntry, s2.e_2 onHover,
            L.q_2 composer, int changed, int changed1) {
        t2.j_2.f(sectionTimes, "sectionTimes");
        t2.j_2.f(onCourseClick, "onCourseClick");
        t2.j_2.f(onMoveEntry, "onMoveEntry");
        composer.b0(-840588068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(week) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(courses) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(sectionCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isCurrentWeek) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(today) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(sectionTimes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showLocation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showTeacher) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showTime) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(dynamicColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(compact) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onCourseClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onMoveEntry) ? 2048 : 1024;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(onHover) ? 16384 : 8192) : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            L.Y_2 empty = L.l_2.a;
            // rowHeightPx is the density local's K applied to hourHeight. It is a key for both the
            // hover handler and the drop action.
            float rowHeightPx = ((S0.c_2) composer.j(w0.q0_2.h)).K(hourHeight);
            composer.Z(-1633490746);
            // Courses whose withSectionTimes returns null are dropped and are not drawn in this
            // week. The list is recomputed when courses or sectionTimes change.
            boolean coursesChanged = composer.f(courses) | composer.f(sectionTimes);
            Object resolvedSlot = composer.N();
            if (coursesChanged || resolvedSlot == empty) {
                ArrayList resolved = new ArrayList<>();
                resolvedSlot = resolved;
                for (CourseItem course : (ArrayList<CourseItem>) courses) {
                    CourseItem placed = course.withSectionTimes(sectionTimes);
                    if (placed != null) {
                        resolved.add(placed);
                    }
                }
                composer.k0(resolvedSlot);
            }
            List placedCourses = (List) resolvedSlot;
            Object ghostSlot = F.f_2.j(1849434622, composer, false);
            if (ghostSlot == empty) {
                ghostSlot = L.b_2.s(null);
                composer.k0(ghostSlot);
            }
            // ghostState holds the AddTableContinuation being dragged, or null. Like the
            // coordinates, grid-size and hover states that follow, it is remembered without keys
            // and shared by every day column.
            L.d0_2 ghostState = (L.d0_2) ghostSlot;
            Object coordinatesSlot = F.f_2.j(1849434622, composer, false);
            if (coordinatesSlot == empty) {
                coordinatesSlot = L.b_2.s(null);
                composer.k0(coordinatesSlot);
            }
            L.d0_2 coordinatesState = (L.d0_2) coordinatesSlot;
            Object gridSizeSlot = F.f_2.j(1849434622, composer, false);
            if (gridSizeSlot == empty) {
                gridSizeSlot = L.b_2.s(new S0.l_2(0L));
                composer.k0(gridSizeSlot);
            }
            L.d0_2 gridSizeState = (L.d0_2) gridSizeSlot;
            Object hoverSlot = F.f_2.j(1849434622, composer, false);
            if (hoverSlot == empty) {
                hoverSlot = L.b_2.s(null);
                composer.k0(hoverSlot);
            }
            L.d0_2 hoverTargetState = (L.d0_2) hoverSlot;
            composer.p(false);
            r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Z(-1633490746);
            Object positionedSlot = composer.N();
            if (positionedSlot == empty) {
                // onPositioned receives coordinatesState and gridSizeState and is remembered once.
                // The hover handler and the drop action receive gridSizeState.
                positionedSlot = new StatePairLambda(coordinatesState, gridSizeState, 4);
                composer.k0(positionedSlot);
            }
            s2.c_2 onPositioned = (s2.c_2) positionedSlot;
            composer.p(false);
            X.r_2 positioned = androidx.compose.ui.layout.a_2.d(fillMaxSize, onPositioned);
            Integer sectionCountKey = sectionCount;
            composer.Z(-1224400529);
            boolean hoverKeysChanged = composer.h(days) | composer.c(rowHeightPx);
            // sectionCount's slot is bits 10-12, and a value of 2048 is 2 shifted by 10. The hover
            // handler is rebuilt on that, on a change of days or rowHeightPx, or when onHover's
            // slot (bits 13-15) is 16384.
            int sectionCountBits = dirty & 0x1c00;
            boolean hoverHandlerChanged = hoverKeysChanged | sectionCountBits == 2048 | (dirtyAll & 0xe000) == 16384;
            Object hoverHandlerSlot = composer.N();
            if (hoverHandlerChanged || hoverHandlerSlot == empty) {
                hoverHandlerSlot = new PointerInputHandler(days, rowHeightPx, sectionCount, onHover, gridSizeState);
                composer.k0(hoverHandlerSlot);
            }
            PointerInputEventHandler hoverHandler = (PointerInputEventHandler) hoverHandlerSlot;
            composer.p(false);
            // The pointer input gets days and sectionCount as keys along with the current hover
            // handler.
            X.r_2 gridModifier = p0.A_2.c(positioned, days, sectionCountKey, hoverHandler);
            t0.J_2 boxPolicy = t.r_2.d(X.c_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            L.p0_2 localMap = composer.l();
            X.r_2 materialized = X.a_2.d(composer, gridModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.b_2.z(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.b_2.z(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.b_2.z(composer, materialized, setModifier);
            t.b0_2 rowPolicy = t.a0_2.a(t.m_2.a, X.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.S);
            L.p0_2 rowLocalMap = composer.l();
            X.r_2 rowMaterialized = X.a_2.d(composer, fillMaxSize);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, rowPolicy, setMeasurePolicy);
            L.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.R || !t2.j_2.b(composer.N(), rowKeyHash)) {
                F.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.b_2.z(composer, rowMaterialized, setModifier);
            composer.Z(12097386);
            for (Number number : (List<Number>) days) {
                int day = number.intValue();
                ArrayList dayCourses = new ArrayList<>();
                Iterator iterator = placedCourses.iterator();
                // Filters placedCourses for this day on every run; the per-day lists are not
                // remembered.
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((CourseItem) candidate).dayOfWeek == day) {
                        dayCourses.add(candidate);
                    }
                }
                boolean isToday = isCurrentWeek && today.getDayOfWeek().getValue() == day;
                AddTableContinuation ghost = (AddTableContinuation) ghostState.getValue();
                CourseItem ghostCourse;
                Long draggingId;
                // draggingId is the id of ghost.entry, or null with no ghost. Every column gets
                // the same draggingId and hoverId.
                if (ghost != null && (ghostCourse = ghost.entry) != null) {
                    draggingId = ghostCourse.id;
                } else {
                    draggingId = null;
                }
                Long hoverId = (Long) hoverTargetState.getValue();
                composer.Z(-1633490746);
                Object dragSlot = composer.N();
                if (dragSlot == empty) {
                    // onDrag and onGhostChange are remembered without keys inside the loop, so
                    // each column position holds its own instances, all bound to the shared
                    // states.
                    dragSlot = new EntryCoordinatesUpdater((L.MutableState) coordinatesState, (L.MutableState) ghostState);
                    composer.k0(dragSlot);
                }
                s2.g_2 onDrag = (s2.g_2) dragSlot;
                Object ghostSetterSlot = F.f_2.j(5004770, composer, false);
                if (ghostSetterSlot == empty) {
                    ghostSetterSlot = new TextFieldCallback((L.MutableState) ghostState, 3);
                    composer.k0(ghostSetterSlot);
                }
                s2.c_2 onGhostChange = (s2.c_2) ghostSetterSlot;
                composer.p(false);
                composer.Z(-1224400529);
                // The drop action is rebuilt when days, rowHeightPx, sectionCount or placedCourses
                // change, when week's slot (bits 1-3) equals 4, or when onMoveEntry's slot (bits
                // 10-12 of dirtyAll) equals 2048. It receives week, onMoveEntry and the ghost,
                // grid-size and hover states.
                boolean dropChanged = composer.h(days) | composer.c(rowHeightPx) | sectionCountBits == 2048
                        | composer.h(placedCourses) | (dirty & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048;
                Object dropSlot = composer.N();
                if (dropChanged || dropSlot == empty) {
                    DateSelectionUpdater dropAction = new DateSelectionUpdater(days, rowHeightPx, sectionCount, onMoveEntry, week,
                            (L.MutableState) ghostState, (L.MutableState) gridSizeState, placedCourses, (L.MutableState) hoverTargetState);
                    composer.k0(dropAction);
                    dropSlot = dropAction;
                }
                s2.a_2 onDrop = (s2.a_2) dropSlot;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                X.r_2 columnModifier = X.r_2.w(new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true))
                        .d(androidx.compose.foundation.layout.c_2.b);
                // Repacks slots for renderCourses. week's bits 1-3 move to 4-6 with << 3, and
                // sectionCount's 10-12 move to 7-9 with >> 3. sectionTimes through showTime move
                // down two slots with >> 6, and dynamicColor and compact move from dirtyAll to
                // bits 25-30 with << 24. onCourseClick goes from bits 7-9 to 16-18 with << 9,
                // 0xd80 sets fixed values for onDrag and onGhostChange, and courses and isToday
                // stay 0.
                int shiftedDirty = dirty >> 6;
                int shiftedDirty1 = dirtyAll << 24;
                renderCourses(dayCourses, week, sectionCount, isToday, sectionTimes, showLocation, showTeacher,
                        showTime, dynamicColor, compact, draggingId, hoverId, onDrag, onGhostChange, onDrop,
                        onCourseClick, columnModifier, composer,
                        dirty << 3 & 0x70 | dirty >> 3 & 0x380 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                        | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000 | 0xe000000 & shiftedDirty1
                        | shiftedDirty1 & 0x70000000, dirtyAll << 9 & 0x70000 | 0xd80);
            }
            composer.p(false);
            composer.p(true);
            AddTableContinuation ghost = (AddTableContinuation) ghostState.getValue();
            composer.Z(2001294370);
            if (ghost != null) {
                // The ghost card is drawn after the row, so it overlays the columns.
                // dynamicColor's bits move from slot 0 to slot 1 with << 3.
                drawEntryCard(ghost, dynamicColor, composer, dirtyAll << 3 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        L.v0_2 scope = composer.t();
        if (scope != null) {
            // CalendarContent takes all arguments and the raw masks.
            scope.d = new CalendarContent(week, courses, days, sectionCount, isCurrentWeek, today, sectionTimes,
                    showLocation, showTeacher, showTime, dynamicColor, compact, onCourseClick, onMoveEntry, onHover,
                    changed, changed1);
        }
    }

    /**
     * Tells whether placing the ghost's entry on day, in week, at startSection would overlap
     * another course. Courses with the ghost's own id, on another day or not in week are ignored.
     * A null start section counts as 1, and a null end section falls back to the start.
     */
    public static final boolean hasConflict(List courses, AddTableContinuation ghost, int day, int week, int span,
            int startSection) {
        boolean conflict = false;
        // An empty list returns false straight away.
        if (courses == null || !courses.isEmpty()) {
            for (CourseItem course : (List<CourseItem>) courses) {
                if (course.id != ghost.entry.id && course.dayOfWeek == day && course.inWeek(week)) {
                    Integer courseStart = course.startSection;
                    // Overlap test: course start ≤ startSection + span and course end ≥
                    // startSection. With startSection 3 and span 1, a course in sections 4-5
                    // conflicts (4 ≤ 4 and 5 ≥ 3), while one in 5-6 does not (5 > 4).
                    if ((courseStart != null ? courseStart.intValue() : 1) <= startSection + span) {
                        Integer courseEnd = course.endSection;
                        if ((courseEnd != null ? courseEnd.intValue() : courseStart != null ? courseStart.intValue() : 1)
                                >= startSection) {
                            return true;
                        }
                    }
                }
            }
            return conflict;
        }
        return conflict;
    }

    /**
     * Builds the place text for a course from its location, building and classroom fields.
     */
    public static final String locationText(CourseItem course) {
        boolean locationBlank = B2.k_2.w0(course.location);
        String building = course.building;
        String location = course.location;
        String text;
        // Taken when location is non-blank and differs from the one fixed string compared here.
        // building becomes "" when B2.k_2.o0(location, building, false) holds, and the non-blank
        // parts are joined with no separator. So building "A" and location "101" give "A101" when
        // o0 is false for them.
        if (!locationBlank && !t2.j_2.b(location, "\u672a\u6392\u5730\u70b9")) {
            Iterable parts = f2.m_2.F(new String[]{B2.k_2.o0(location, building, false) ? "" : building, location});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!B2.k_2.w0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            text = f2.l_2.W(nonBlankParts, "", null, null, null, 62);
        } else {
            // Fallback order: location when non-blank (only the fixed string reaches this branch
            // that way), else building when non-blank, else classroom.
            text = B2.k_2.w0(location) ? B2.k_2.w0(building) ? course.classroom : building : location;
        }
        return text;
    }

    /**
     * Maps five fixed course type strings to a marker that drawEntryCard appends to the course
     * name. Any other type returns an empty string. type goes through t2.j_2.f before the switch.
     */
    public static final String typeMarker(String type) {
        t2.j_2.f(type, "type");
        switch (type) {
            case "\u4e0a\u673a":
                return "\u25cf";
            case "\u5b9e\u8df5":
                return "\u25c7";
            case "\u5b9e\u9a8c":
                return "\u25cb";
            case "\u8bb2\u8bfe":
                return "\u2605";
            case "\u96c6\u4e2d\u5b9e\u8df5":
                return ":";
            default:
                break;
        }
        return "";
    }
}
