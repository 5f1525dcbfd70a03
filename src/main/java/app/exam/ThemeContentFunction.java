/*
 * Composable callback that draws a clickable element whose action is the stored content, with a
 * fixed inner composable chosen by kind. Fifteen listed kinds plus a default call one of three
 * I.D_2 functions. h takes the inner composable as its seventh argument and o as its tenth. b,
 * used only by kind 12, also passes a modifier. Every branch first checks whether it may skip;
 * apart from that, only the action, the inner composable and the flag words vary.
 */
package app.exam;

import app.timetable.CompareSingletons;
import app.timetable2.ComposableContents;
import app.timetable2.LabelText;
import app.timetable2.ScheduleComposableSingletons;
import app.timetable4.PageComposables;
import app.timetable4.DialogComposables;

public final class ThemeContentFunction implements s2.e_2 {
    public final int kind;
    public final s2.a_2 content;

    /**
     * kind picks the branch: 0 to 14 are listed, and every other value falls to the default, which
     * uses DialogComposables.returnButton.
     */
    public ThemeContentFunction(int kind, s2.a_2 function0) {
        this.kind = kind;
        this.content = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                // When the low two bits of the incoming flags equal 2 and C on the composer
                // passes, T is called and nothing is drawn. Any other value of those bits, such as
                // 0 or 3, always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The last two numbers are flag words. 1572864 is 3 << 19. 62 is 2+4+8+16+32,
                    // so it sets bits 1 to 5, the positions of the five null or false arguments
                    // after the action.
                    I.D_2.h(this.content, null, false, null, null, null, ExamComposables.backButtonSlot, composer, 1572864, 62);
                }
                return e2.p_2.a;
            case 1:
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Same h call as kind 0, with CalendarIcons.ICON_CLOCK as the inner
                    // composable.
                    I.D_2.h(this.content, null, false, null, null, null, CalendarIcons.ICON_CLOCK, composer2, 1572864, 62);
                }
                return e2.p_2.a;
            case 2:
                L.q_2 composer3 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    I.D_2.h(this.content, null, false, null, null, null, ScreenComposables.RETURN_TO_MAIN, composer3, 1572864, 62);
                }
                return e2.p_2.a;
            case 3:
                L.q_2 composer4 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // o takes three more parameters than h, so the inner composable moves to the
                    // tenth position. Here 805306368 is 3 << 28, and 510 sets bits 1 to 8, again
                    // one bit for each null or false argument.
                    I.D_2.o(this.content, null, false, null, null, null, null, null, null, TopBarComposables.FOCUS_ICON, composer4, 805306368, 510);
                }
                return e2.p_2.a;
            case 4:
                L.q_2 composer5 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    I.D_2.h(this.content, null, false, null, null, null, CompareSingletons.backButton, composer5, 1572864, 62);
                }
                return e2.p_2.a;
            case 5:
                L.q_2 composer6 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    // Kinds 4 and 5 keep the h form and differ only in their inner composable.
                    I.D_2.h(this.content, null, false, null, null, null, ScheduleComposableSingletons.weekSchedule, composer6, 1572864, 62);
                }
                return e2.p_2.a;
            case 6:
                L.q_2 composer7 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    // Kinds 6 to 9 differ only in which ComposableContents label they show.
                    I.D_2.o(this.content, null, false, null, null, null, null, null, null, ComposableContents.cancelLabel3, composer7, 805306368, 510);
                }
                return e2.p_2.a;
            case 7:
                L.q_2 composer8 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    I.D_2.o(this.content, null, false, null, null, null, null, null, null, ComposableContents.cancelLabel4, composer8, 805306368, 510);
                }
                return e2.p_2.a;
            case 8:
                L.q_2 composer9 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    I.D_2.o(this.content, null, false, null, null, null, null, null, null, ComposableContents.cancelLabel5, composer9, 805306368, 510);
                }
                return e2.p_2.a;
            case 9:
                L.q_2 composer10 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    I.D_2.o(this.content, null, false, null, null, null, null, null, null, ComposableContents.cancelLabel6, composer10, 805306368, 510);
                }
                return e2.p_2.a;
            case 10:
                L.q_2 composer11 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    // Kinds 10 and 11 make exactly the same call.
                    I.D_2.h(this.content, null, false, null, null, null, LabelText.backAction, composer11, 1572864, 62);
                }
                return e2.p_2.a;
            case 11:
                L.q_2 composer12 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    I.D_2.h(this.content, null, false, null, null, null, LabelText.backAction, composer12, 1572864, 62);
                }
                return e2.p_2.a;
            case 12:
                L.q_2 composer13 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    // The only call with a modifier. Its flag word is 805306368 plus 48, where 48
                    // is 3 << 4. The mask 508 is 510 with bit 1 cleared, matching the modifier
                    // that is now supplied.
                    I.D_2.b(this.content, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ScheduleComposableSingletons.shareWeekButton, composer13, 805306416, 508);
                }
                return e2.p_2.a;
            case 13:
                L.q_2 composer14 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    // Kinds 13 and 14 use the same o form with the two PageComposables buttons.
                    I.D_2.o(this.content, null, false, null, null, null, null, null, null, PageComposables.cancelLoginButton, composer14, 805306368, 510);
                }
                return e2.p_2.a;
            case 14:
                L.q_2 composer15 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    I.D_2.o(this.content, null, false, null, null, null, null, null, null, PageComposables.cancelTextButton, composer15, 805306368, 510);
                }
                return e2.p_2.a;
            default:
                L.q_2 composer16 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    // Reached for kind 15 and for any value outside 0 to 14, including negative
                    // values.
                    I.D_2.h(this.content, null, false, null, null, null, DialogComposables.returnButton, composer16, 1572864, 62);
                }
                return e2.p_2.a;
        }
    }
}
