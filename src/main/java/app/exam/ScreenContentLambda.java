/*
 * Adapts a two-argument call, whose first argument is the composer, into one of two composable
 * calls chosen by kind. Kind 0 calls AppHelpers.TimetableSnackbar and kind 1 calls
 * ScheduleUiKt.LessonBlock, and each is fed the values captured by its constructor.
 */
package app.exam;

import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;
import app.timetable3.ScheduleUiKt;
import app.util3.AppHelpers;

public final class ScreenContentLambda implements s2.e_2 {
    public final int kind;
    /**
     * The field names follow kind 1. For kind 0, $base_lesson holds setShow, $settings holds
     * onVoiceResult, $modifier holds onDismiss, $isInSyncMode holds show and $bottomPadding holds
     * count. The casts in h therefore depend on which constructor was used.
     */
    public final Object $base_lesson;
    public final Object $settings;
    public final int $bottomPadding;
    public final boolean $isInSyncMode;
    public final Object $modifier;
    public final int $flags$0;
    public final int $flags$1;

    public ScreenContentLambda(
                           CourseItem base_lesson,
                           ScheduleSettings settings,
                           int bottomPadding,
                           boolean isInSyncMode,
                           X.r_2 modifier,
                           int flags0,
                           int flags1
    ) {
    kind = 1;
    $base_lesson = base_lesson;
    $settings = settings;
    $bottomPadding = bottomPadding;
    $isInSyncMode = isInSyncMode;
    $modifier = modifier;
    $flags$0 = flags0;
    $flags$1 = flags1;
    }

    public ScreenContentLambda(boolean show, s2.c_2 setShow, int count, s2.c_2 onVoiceResult, int flags0, s2.c_2 onDismiss, int flags1) {
        kind = 0;
        $isInSyncMode = show;
        $base_lesson = setShow;
        $bottomPadding = count;
        $settings = onVoiceResult;
        $flags$0 = flags0;
        $modifier = onDismiss;
        $flags$1 = flags1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        switch (kind) {
            case 0: {
                // In kind 0, $flags$1 is the value ORed with 1 and passed last, while $flags$0
                // goes in unchanged among the other arguments.
                int head = L.b_2.C($flags$1 | 1);
                AppHelpers.TimetableSnackbar(
                        $isInSyncMode, (s2.c_2) $base_lesson,
                        $bottomPadding,
                        (s2.c_2) $settings,
                        $flags$0, (s2.c_2)
                                $modifier
                        , composer, head
                );
                return e2.p_2.a;
            }
            default: {
                // In kind 1 the roles swap: $flags$0 is ORed with 1, so 4 becomes 5, and $flags$1
                // is passed unchanged as the final argument.
                int tail = L.b_2.C($flags$0 | 1);
                ScheduleUiKt.LessonBlock((CourseItem) $base_lesson, (ScheduleSettings) $settings, $bottomPadding, $isInSyncMode, (X.r_2)
                        $modifier
                        , composer, tail, $flags$1);
                return e2.p_2.a;
            }
        }
    }
}
