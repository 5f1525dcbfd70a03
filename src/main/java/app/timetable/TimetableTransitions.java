/*
 * One Function1 that switches on $type to provide many small lambdas. These are ContentTransform
 * builders for AnimatedContent scopes, offset functions that turn a size into a fraction of
 * itself, key selectors that return ids, and a formatter for a weekday run label. The transform
 * builders create new TimetableTransitions instances with other type codes as their offset
 * functions, so those codes refer to one another and must be renumbered together. Springs come
 * from m.e_2.p and fades are combined with them through I_2 and plus.
 */
package app.timetable;

import app.calendar.CourseItem;

import app.campus.ui.CampusUiKt;

import app.timetable2.TimetableInfo;

import app.util.AppUtilsKt;

import l.ContentTransform;
import l.EnterTransition;
import l.ExitTransition;
import l.I_2;

import m.A_2;
import m.SpringSpec;

import s2.Function1;

import t2.Intrinsics;

public final class TimetableTransitions implements s2.InvokeFunction1 {
    public final int $type;

    public TimetableTransitions(int i) {
        this.$type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            // Type 0 formats a (day, length) pair. The day is 1-based into weekdayNames, so day 3
            // with length 2 gives the third name followed by " 连续 2 节". A day of 0 would index -1
            // and throw.
            case 0:
                e2.h_2 pair = (e2.h_2) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                return CompareTimetableScreenKt.weekdayNames.get(((Number) pair.d).intValue() - 1) + " 连续 " + ((Number) pair.e).intValue() + " 节";
            case 1:
                l.o_2 contentTransitionScope = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(contentTransitionScope, "$this$AnimatedContent");
                // Compares the scope's c() and b() as text. The second pair is used only when c()
                // is non-empty and b() is empty. Every other combination, including both empty,
                // gets the scale-up pair.
                if (((CharSequence) contentTransitionScope.c()).length() <= 0 || ((CharSequence) contentTransitionScope.b()).length() != 0) {
                    int animationFlag1 = androidx.compose.animation.a_2.b;
                    return new ContentTransform(AppUtilsKt.createScaleUpTransition(), AppUtilsKt.createScaleDownSpring());
                }
                int animationFlag2 = androidx.compose.animation.a_2.b;
                return new ContentTransform(AppUtilsKt.createScaleDownTransition(), AppUtilsKt.createScaleUpSpring());
            case 2:
                l.o_2 contentTransitionScope2 = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(contentTransitionScope2, "$this$AnimatedContent");
                // When c() is numerically larger than b(), the enter offset is type 3 (unchanged)
                // and the exit offset is type 4 (negated). Otherwise enter uses type 5 (negated)
                // and exit uses type 3, so the slide direction flips with the comparison. Both
                // paths add fades built from the same 170-based spec.
                if (((Number) contentTransitionScope2.c()).intValue() > ((Number) contentTransitionScope2.b()).intValue()) {
                    EnterTransition plus = I_2.l(m.e_2.p(0.75f, 1500.0f, null, 4), new TimetableTransitions(3)).plus(I_2.d(m.e_2.q(170, 0, A_2.a, 2), 2));
                    ExitTransition plus2 = I_2.n(m.e_2.p(0.75f, 1500.0f, null, 4), new TimetableTransitions(4)).plus(I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2));
                    int animationFlag3 = androidx.compose.animation.a_2.b;
                    return new ContentTransform(plus, plus2);
                }
                EnterTransition plus3 = I_2.l(m.e_2.p(0.75f, 1500.0f, null, 4), new TimetableTransitions(5)).plus(I_2.d(m.e_2.q(170, 0, A_2.a, 2), 2));
                ExitTransition plus4 = I_2.n(m.e_2.p(0.75f, 1500.0f, null, 4), new TimetableTransitions(3)).plus(I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2));
                int animationFlag4 = androidx.compose.animation.a_2.b;
                return new ContentTransform(plus3, plus4);
            // Type 3 returns its input unchanged, giving a full-size offset.
            case 3:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            // Types 4 and 5 both negate the input; for example, 300 becomes -300.
            case 4:
                return -((Integer) obj).intValue();
            case 5:
                return -((Integer) obj).intValue();
            case 6:
                Intrinsics.checkNotNullParameter((l.o_2) obj, "$this$AnimatedContent");
                // Type 6 ignores the scope's values. Content fades in with a 260-based spec plus a
                // one-twelfth offset from type 7, and fades out with the 170-based spec plus type
                // 8's one-twelfth offset.
                EnterTransition plus16 = I_2.d(m.e_2.q(260, 0, A_2.a, 2), 2).plus(I_2.l(m.e_2.p(0.75f, 1500.0f, null, 4), new TimetableTransitions(7)));
                ExitTransition plus17 = I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2).plus(I_2.n(m.e_2.p(0.75f, 1500.0f, null, 4), new TimetableTransitions(8)));
                int animationFlag5 = androidx.compose.animation.a_2.b;
                return new ContentTransform(plus16, plus17);
            case 7:
                // Integer division truncates toward zero: 100 gives 8 and -100 gives -8. Types 8
                // and 10 compute the same value.
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 9:
                // Types 9 and 17 are identical and key a TimetableInfo by its timetable id, boxed
                // as a Long.
                TimetableInfo timetableInfo = (TimetableInfo) obj;
                Intrinsics.checkNotNullParameter(timetableInfo, "it");
                return Long.valueOf(timetableInfo.timetable.id);
            case 10:
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 11:
                // Type 11 is a plain fade in both directions with no offset, the same result the
                // default branch gives.
                Intrinsics.checkNotNullParameter((l.o_2) obj, "$this$AnimatedContent");
                EnterTransition fadeIn3 = I_2.d(m.e_2.q(170, 0, A_2.a, 2), 2);
                ExitTransition fadeOut4 = I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2);
                int animationFlag6 = androidx.compose.animation.a_2.b;
                return new ContentTransform(fadeIn3, fadeOut4);
            case 12:
                l.o_2 contentTransitionScope3 = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(contentTransitionScope3, "$this$AnimatedContent");
                // One spring instance is shared by both directions in this case.
                SpringSpec spring = m.e_2.p(0.75f, 1500.0f, null, 4);
                // When c() is larger than b(), enter uses type 13 (plus a third) and exit uses
                // type 14 (minus a third). Otherwise enter uses type 15 (minus a third) and exit
                // uses type 16 (plus a third), so the content moves the opposite way.
                if (((Number) contentTransitionScope3.c()).intValue() > ((Number) contentTransitionScope3.b()).intValue()) {
                    EnterTransition plus5 = I_2.k(spring, new TimetableTransitions(13)).plus(I_2.d(m.e_2.q(170, 0, A_2.a, 2), 2));
                    ExitTransition plus6 = I_2.m(spring, new TimetableTransitions(14)).plus(I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2));
                    int animationFlag7 = androidx.compose.animation.a_2.b;
                    return new ContentTransform(plus5, plus6);
                }
                EnterTransition plus7 = I_2.k(spring, new TimetableTransitions(15)).plus(I_2.d(m.e_2.q(170, 0, A_2.a, 2), 2));
                ExitTransition plus8 = I_2.m(spring, new TimetableTransitions(16)).plus(I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2));
                int animationFlag8 = androidx.compose.animation.a_2.b;
                return new ContentTransform(plus7, plus8);
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 14:
                // Negating before dividing gives the same truncated result as dividing first; for
                // example, 301 becomes -301 / 3 = -100.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 15:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 16:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 17:
                TimetableInfo timetableInfo2 = (TimetableInfo) obj;
                Intrinsics.checkNotNullParameter(timetableInfo2, "it");
                return Long.valueOf(timetableInfo2.timetable.id);
            case 18:
                // Type 18 gives a tenth of the input; for example, 250 becomes 25.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 19:
                CourseItem courseItem = (CourseItem) obj;
                Intrinsics.checkNotNullParameter(courseItem, "it");
                // Type 19 keys a CourseItem by its own id.
                return Long.valueOf(courseItem.id);
            case 20:
                l.o_2 contentTransitionScope4 = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(contentTransitionScope4, "$this$AnimatedContent");
                // Uses a softer spring than the other cases. The branches are tested in order: c()
                // set with b() null, then c() null, then both set.
                SpringSpec spring2 = m.e_2.p(0.62f, 400.0f, null, 4);
                if (contentTransitionScope4.c() != null && contentTransitionScope4.b() == null) {
                    EnterTransition plus9 = I_2.l(spring2, new TimetableTransitions(21)).plus(I_2.d(CampusUiKt.createSharedCache(), 2));
                    ExitTransition fadeOut = I_2.e(CampusUiKt.createSharedCache(), 2);
                    int animationFlag9 = androidx.compose.animation.a_2.b;
                    return new ContentTransform(plus9, fadeOut);
                }
                // Reached whenever c() is null, whatever b() is. Only the exit slides, by type
                // 22's negative third.
                if (contentTransitionScope4.c() == null) {
                    EnterTransition fadeIn = I_2.d(CampusUiKt.createSharedCache(), 2);
                    ExitTransition plus10 = I_2.n(spring2, new TimetableTransitions(22)).plus(I_2.e(CampusUiKt.createSharedCache(), 2));
                    int animationFlag10 = androidx.compose.animation.a_2.b;
                    return new ContentTransform(fadeIn, plus10);
                }
                // Both values are non-null here. Enter slides by a quarter (type 23) and exit by a
                // negative quarter (type 24).
                EnterTransition plus11 = I_2.k(spring2, new TimetableTransitions(23)).plus(I_2.d(CampusUiKt.createSharedCache(), 2));
                ExitTransition plus12 = I_2.m(spring2, new TimetableTransitions(24)).plus(I_2.e(CampusUiKt.createSharedCache(), 2));
                int animationFlag11 = androidx.compose.animation.a_2.b;
                return new ContentTransform(plus11, plus12);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 22:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 23:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 24:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 25:
                l.o_2 contentTransitionScope5 = (l.o_2) obj;
                Intrinsics.checkNotNullParameter(contentTransitionScope5, "$this$AnimatedContent");
                SpringSpec spring3 = m.e_2.p(0.62f, 400.0f, null, 4);
                // Same ordering of branches as type 20, using offsets 26, 27 and 28 instead.
                if (contentTransitionScope5.c() != null && contentTransitionScope5.b() == null) {
                    EnterTransition plus13 = I_2.l(spring3, new TimetableTransitions(26)).plus(I_2.d(CampusUiKt.createSharedCache(), 2));
                    ExitTransition fadeOut2 = I_2.e(CampusUiKt.createSharedCache(), 2);
                    int animationFlag12 = androidx.compose.animation.a_2.b;
                    return new ContentTransform(plus13, fadeOut2);
                }
                // Unlike type 20, the null c() case here only fades, with no slide on exit.
                if (contentTransitionScope5.c() == null) {
                    EnterTransition fadeIn2 = I_2.d(CampusUiKt.createSharedCache(), 2);
                    ExitTransition fadeOut3 = I_2.e(CampusUiKt.createSharedCache(), 2);
                    int animationFlag13 = androidx.compose.animation.a_2.b;
                    return new ContentTransform(fadeIn2, fadeOut3);
                }
                EnterTransition plus14 = I_2.k(spring3, new TimetableTransitions(27)).plus(I_2.d(CampusUiKt.createSharedCache(), 2));
                ExitTransition plus15 = I_2.m(spring3, new TimetableTransitions(28)).plus(I_2.e(CampusUiKt.createSharedCache(), 2));
                int animationFlag14 = androidx.compose.animation.a_2.b;
                return new ContentTransform(plus14, plus15);
            case 26:
                // Offsets for type 25: type 26 gives a third, type 27 a quarter and type 28 a
                // negative quarter; for example, 400 gives 133, 100 and -100.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 27:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 28:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            default:
                // Any code not listed above lands here and produces a plain fade in and out. The
                // argument must still be an AnimatedContent scope, or the cast throws.
                Intrinsics.checkNotNullParameter((l.o_2) obj, "$this$AnimatedContent");
                EnterTransition fadeIn4 = I_2.d(m.e_2.q(170, 0, A_2.a, 2), 2);
                ExitTransition fadeOut5 = I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2);
                int animationFlag15 = androidx.compose.animation.a_2.b;
                return new ContentTransform(fadeIn4, fadeOut5);
        }
    }
}
