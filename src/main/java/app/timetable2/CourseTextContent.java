/*
 * Supplies one display piece for a course, chosen by the kind given at construction. invoke
 * switches on kind and either passes a string built from the course's fields to r6.b or, for the
 * default kind, passes a colour from ScheduleUiKt.lessonColor on.
 */
package app.timetable2;

import I.r6;
import I.t7;
import I.u7;
import app.calendar.CourseItem;
import app.timetable3.ScheduleUiKt;
import L.Composer;
import s2.Function2;
import e2.Unit;

/**
 * Course text pieces by kind: 0 title, 1 credits followed by " 学分", 2 the title in bold, 3 the time, place
 * and remark line, any other kind a colour swatch.
 */
public final class CourseTextContent implements s2.InvokeFunction2 {
    public final int kind;
    public final CourseItem course;

    public CourseTextContent(CourseItem course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    /**
     * Every branch applies the same test first. When the low two bits of b equal 2 and C() returns
     * true, T() is called and nothing is built. For example, b = 6 gives 6 & 3 = 2, so the C()
     * result decides.
     */
    @Override public Object invoke(Object a, Object b) { switch (kind) {
            case 0: { Composer $composer0 = (Composer) a; int $changed = ((Number) b).intValue(); if (($changed & 3) == 2 && $composer0.C()) { $composer0.T(); } else { r6.b(course.title, null, (long)0, (long)0, null, null, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, null, $composer0, 0, 0, 262142); }
                return Unit.INSTANCE; }
            // Plain string concatenation: a credits value that prints as 3 gives "3 学分".
            case 1: { Composer $composer1 = (Composer) a; int $changed1 = ((Number) b).intValue(); if (($changed1 & 3) == 2 && $composer1.C()) { $composer1.T(); } else { r6.b(course.credits + " 学分", null, (long)0, (long)0, null, null, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, null, $composer1, 0, 0, 262142); }
                return Unit.INSTANCE; }
            // Same title as kind 0. The difference is the extra K0.k_2.g argument and the i entry
            // of the t7 value read through u7.a.
            case 2: { Composer $composer2 = (Composer) a; int $changed2 = ((Number) b).intValue(); if (($changed2 & 3) == 2 && $composer2.C()) { $composer2.T(); } else { String title = course.title; G0.N_2 tb = ((t7) $composer2.j(u7.a)).i; r6.b(title, null, (long)0, (long)0, null, K0.k_2.g, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, tb, $composer2, 1572864, 0, 131006); }
                return Unit.INSTANCE; }
            // When B2.k_2.w0 is true for the time text, slotText is empty. When it is true for the
            // location, 未排地点 is used instead. The remark is appended after " · " only when w0 is
            // false for it. Time "1-2" and location "A101", with w0 true for the remark, give "1-2
            // · A101".
            case 3: { Composer $composer3 = (Composer) a; int $changed3 = ((Number) b).intValue(); if (($changed3 & 3) == 2 && $composer3.C()) { $composer3.T(); } else { CourseItem course2 = course; String rawTime = course2.timeText(); String slotText = B2.k_2.w0(rawTime) ? "" : course2.timeText(); String location = course2.location(); String locText = B2.k_2.w0(location) ? "未排地点" : location; String remark = course2.remark; String remLabel = !B2.k_2.w0(remark) ? " · ".concat(remark) : ""; r6.b(slotText + " · " + locText + remLabel, null, (long)0, (long)0, null, null, null, (long)0, null, null, (long)0, 0, false, 0, 0, null, ((t7) $composer3.j(u7.a)).l, $composer3, 0, 0, 131070); }
                return Unit.INSTANCE; }
            // Every kind other than 0 to 3, including negative ones, lands here. The course's
            // lessonColor is passed along with a value of 10 and B.e_2.a.
            default: { Composer $composer4 = (Composer) a; int $changed4 = ((Number) b).intValue(); if (($changed4 & 3) == 2 && $composer4.C()) { $composer4.T(); } else { t.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(X.o_2.a, 10), ScheduleUiKt.lessonColor(course, $composer4), B.e_2.a), $composer4, 0); }
                return Unit.INSTANCE; }
        }
    }
}
