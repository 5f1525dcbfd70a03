/*
 * Holds one int id per instance and, through g, draws the content chosen by that id. Most ids draw
 * a fixed text under a button receiver. Id 17 draws an info row, id 22 a divider, and every other
 * id a no-results message. The public constants are the shared instances, and g casts its three
 * arguments, switches on id and returns e2.p_2.a. Each drawing method first checks its receiver
 * with t2.j_2.f, then applies the same skip test on the flags before drawing.
 */
package app.exam;

import I.r6;
import I.t7;
import I.u7;
import app.util.ExamLoader;

/**
 * Composable content for button labels, a card row and list items; {@link #id} selects which one is drawn.
 */
public final class SettingsActionContent implements s2.f_2 {

    /**
     * A constant's name is only a label, and the number passed to the constructor is what g
     * switches on. Renaming a constant changes nothing drawn, but changing its number does.
     */
    public static final SettingsActionContent READ_TEXT_BUTTON = new SettingsActionContent(0);
    public static final SettingsActionContent GO_TO_BUTTON = new SettingsActionContent(1);
    public static final SettingsActionContent CLEAR_LOGIN_BUTTON = new SettingsActionContent(2);
    public static final SettingsActionContent CANCEL_BUTTON = new SettingsActionContent(3);
    public static final SettingsActionContent SETTINGS_READ_BUTTON = new SettingsActionContent(4);
    public static final SettingsActionContent EXPORT_ICS_BUTTON = new SettingsActionContent(5);
    public static final SettingsActionContent SELECT_SCHOOL_BUTTON = new SettingsActionContent(6);
    public static final SettingsActionContent SYNC_CALENDAR_BUTTON = new SettingsActionContent(7);
    public static final SettingsActionContent CLEAR_BUTTON = new SettingsActionContent(8);
    public static final SettingsActionContent MANUAL_URL_BUTTON = new SettingsActionContent(9);
    /**
     * Ids 3, 10, 12 and 16 all draw the same cancel text. g still routes them to four separate
     * methods whose output is identical.
     */
    public static final SettingsActionContent CANCEL_OPTION_BUTTON = new SettingsActionContent(10);
    public static final SettingsActionContent SAVE_BUTTON = new SettingsActionContent(11);
    public static final SettingsActionContent CANCEL_PICKER_BUTTON = new SettingsActionContent(12);
    public static final SettingsActionContent CLEAR_EXAM_CACHE_BUTTON = new SettingsActionContent(13);
    public static final SettingsActionContent CLOSE_BUTTON = new SettingsActionContent(14);
    public static final SettingsActionContent RETRY_SYNC_BUTTON = new SettingsActionContent(15);
    public static final SettingsActionContent CANCEL_LOGIN_BUTTON = new SettingsActionContent(16);
    /**
     * Id 17 is the only case whose method takes a t.A_2 receiver, and it calls ExamLoader.infoRow
     * instead of drawing a label.
     */
    public static final SettingsActionContent LOCK_INFO_CARD = new SettingsActionContent(17);
    public static final SettingsActionContent RELOGIN_BUTTON = new SettingsActionContent(18);
    public static final SettingsActionContent LOGOUT_BUTTON = new SettingsActionContent(19);
    public static final SettingsActionContent SET_DEFAULT_BUTTON = new SettingsActionContent(20);
    public static final SettingsActionContent OPEN_WASH_BUTTON = new SettingsActionContent(21);
    /**
     * Ids 22 and 23 take a lazy list item scope, so passing a button scope for them throws
     * ClassCastException in g.
     */
    public static final SettingsActionContent DIVIDER_ITEM = new SettingsActionContent(22);
    public static final SettingsActionContent NO_RESULTS_ITEM = new SettingsActionContent(23);
    /**
     * Set once in the constructor. Values 0 to 22 each pick one case, and any other value,
     * including 23, negatives and anything larger, falls to noResultsItem.
     */
    public final int id;

    /**
     * Accepts any int without checking it. For example, an id of 99 is later drawn as the
     * no-results message.
     */
    public SettingsActionContent(int id) {
        super();
        this.id = id;
    }

    /**
     * p1 is cast to the receiver type that the id selects. For ids 17, 22 and 23 a t.c0_2 argument
     * fails, and for the other ids a t.A_2 or lazy scope fails. p3 must be a Number, and its int
     * value becomes the flags.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Every case returns e2.p_2.a right after its method, so no case falls through into the
        // next one.
        switch (this.id) {
            case 0: readLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 1: goToLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 2: clearLoginLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 3: cancelLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 4: settingsReadLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 5: exportIcsLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 6: selectSchoolLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 7: syncCalendarLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 8: clearLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 9: manualUrlLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 10: cancelOptionLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 11: saveLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 12: cancelPickerLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 13: clearExamCacheLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 14: closeLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 15: retrySyncLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 16: cancelLoginLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 17: lockInfoCard((t.A_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 18: reloginLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 19: logoutLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 20: setDefaultLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 21: openWashLabel((t.c0_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            case 22: dividerItem((androidx.compose.foundation.lazy.a_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
            // Besides 23, default catches every id the cases above do not name.
            default: noResultsItem((androidx.compose.foundation.lazy.a_2) p1, (L.q_2) p2, ((Number) p3).intValue());
                return e2.p_2.a;
        }
    }

    /**
     * Pattern shared by each label method. For i = 16, 16 & 17 = 16, so if composer.C() is true
     * composer.T() runs instead of drawing. For i = 17 or i = 0 the masked value is 17 or 0, so
     * the text is drawn. Every label call passes 6 as the flags and 262142 as its last argument.
     */
    private void readLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("读取", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 1. It uses the same $this$TextButton tag as ids 0 and 3, and only the text differs.
     */
    private void goToLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("前往", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 2 is tagged $this$OutlinedButton, unlike the text-button tags of ids 0, 1 and 3.
     */
    private void clearLoginLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("清除登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    private void cancelLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Ids 4, 7 and 15 share the $this$Button tag, and each draws its own text.
     */
    private void settingsReadLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("去设置读取", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 5. The label text contains the .ics extension as a literal.
     */
    private void exportIcsLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("导出 .ics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 6, tagged $this$OutlinedButton like ids 2 and 5.
     */
    private void selectSchoolLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("选择学校", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 7, one of the three ids tagged $this$Button.
     */
    private void syncCalendarLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("同步到日历", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    private void clearLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    private void manualUrlLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("手动填写网址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    private void cancelOptionLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 11 draws the save text under the $this$TextButton tag.
     */
    private void saveLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    private void cancelPickerLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 13. The text names the exam cache, unlike the plain clear text of id 8.
     */
    private void clearExamCacheLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("清空考试缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 14 draws the close text under the $this$TextButton tag.
     */
    private void closeLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 15, the last of the three $this$Button ids.
     */
    private void retrySyncLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("重试同步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    private void cancelLoginLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Passes the lock label and the no-bound-lock message, together with false, null and the ints
     * 54 and 12. How those flags are used is up to ExamLoader.infoRow.
     */
    private void lockInfoCard(t.A_2 cardScope, L.q_2 composer, int i) {
        t2.j_2.f(cardScope, "$this$DataCard");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            ExamLoader.infoRow("门锁", "账号下没有绑定的门锁", false, null, composer, 54, 12);
        }
    }

    /**
     * Id 18, with relogin text under the $this$TextButton tag.
     */
    private void reloginLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("重新登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 19, with logout text under the $this$TextButton tag.
     */
    private void logoutLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Id 20 draws the set-as-default text under the $this$TextButton tag.
     */
    private void setDefaultLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        t2.j_2.f(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("设为默认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    private void openWashLabel(t.c0_2 buttonScope, L.q_2 composer, int i) {
        // Id 21 is the only one tagged $this$FilledTonalButton.
        t2.j_2.f(buttonScope, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            r6.b("去开洗", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
    }

    /**
     * Unlike the other methods, this one returns right after composer.T() instead of using an else
     * branch. The effect is the same.
     */
    private void noResultsItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, L.q_2 composer, int i) {
        t2.j_2.f(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
            return;
        }
        // Reads style field k and color field s before drawing. The modifier gets 0.0F and 24 with
        // flag 1, and the call passes 54 as its flags and 131064 as its last argument.
        G0.N_2 textStyle = ((t7) composer.j(u7.a)).k;
        long secondaryColor = ((I.J0_2) composer.j(I.K0_2.a)).s;
        r6.b("没搜到。试试更完整的名称（如 XX大学），或用「附近门店」", androidx.compose.foundation.layout.a_2.n(X.o_2.a, 0.0F, 24, 1), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
    }

    /**
     * Reached only for id 22. Any other lazy-scope id goes to noResultsItem.
     */
    private void dividerItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, L.q_2 composer, int i) {
        t2.j_2.f(lazyItemScope, "$this$item");
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // The divider's color comes from e0.q_2.b applied to 0.4F and the B color field, and
            // the call passes flags 0 and 3.
            I.D_2.g(null, 0.0F, e0.q_2.b(0.4F, ((I.J0_2) composer.j(I.K0_2.a)).B), composer, 0, 3);
        }
    }
}
