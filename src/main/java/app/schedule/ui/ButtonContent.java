/*
 * Maps an integer variant to one of twenty-six fixed content branches. Each branch is run through
 * invoke with a receiver scope, a composer and a change mask, and returns Unit. The shared
 * instances are created once as static constants and handed out by reference, as ActionButtons
 * does with three of them. No field is written after construction, so one instance can be invoked
 * any number of times. Every branch unpacks its three arguments the same way and checks whether it
 * may skip. Otherwise it passes one or two fixed strings to r6.b along with the composer. Most
 * branches expect a RowScope receiver; the two PageCard branches expect an A_2 instead.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.r6;
import I.t7;
import I.u7;
import K0.k_2;
import L.Composer;
import s2.Function3;
import t.A_2;
import t.RowScope;
import t2.Intrinsics;
import e2.Unit;

/**
 * Composable content lambdas for buttons and cards; the variant picks which content is rendered.
 */
public final class ButtonContent implements s2.InvokeFunction3 {
    /**
     * Each constant's number is the case label it selects in invoke. Labels 0 through 24 have
     * their own case, while CANCEL_DEFAULT's 25 reaches only the default branch. Several constants
     * render the same string: 取消 for 6, 10, 11, 17, 18, 20 and 25, and 确定 for 7, 9 and 21. They
     * are still separate branches, so editing one leaves the others unchanged.
     */
    public static final ButtonContent LATER = new ButtonContent(0);
    public static final ButtonContent GO_DOWNLOAD = new ButtonContent(1);
    public static final ButtonContent GOT_IT = new ButtonContent(2);
    public static final ButtonContent IMPORT_SCHEDULE = new ButtonContent(3);
    public static final ButtonContent CLEAR = new ButtonContent(4);
    public static final ButtonContent CLOSE = new ButtonContent(5);
    public static final ButtonContent CANCEL = new ButtonContent(6);
    public static final ButtonContent CONFIRM = new ButtonContent(7);
    public static final ButtonContent CLEAR_BACKGROUND = new ButtonContent(8);
    public static final ButtonContent CONFIRM_ALT = new ButtonContent(9);
    public static final ButtonContent CANCEL_ALT = new ButtonContent(10);
    public static final ButtonContent CANCEL_DIALOG = new ButtonContent(11);
    public static final ButtonContent NO_BACKGROUND_TASK_CARD = new ButtonContent(12);
    public static final ButtonContent TEST_NOW = new ButtonContent(13);
    public static final ButtonContent DUAL_INSURANCE_CARD = new ButtonContent(14);
    public static final ButtonContent ONE_MINUTE_TEST = new ButtonContent(15);
    public static final ButtonContent ADD_REPOSITORY = new ButtonContent(16);
    public static final ButtonContent CANCEL_REPOSITORY = new ButtonContent(17);
    public static final ButtonContent CANCEL_SETTINGS = new ButtonContent(18);
    public static final ButtonContent SAVE = new ButtonContent(19);
    public static final ButtonContent CANCEL_EDIT = new ButtonContent(20);
    public static final ButtonContent CONFIRM_EDIT = new ButtonContent(21);
    public static final ButtonContent APPLY_ALL_SESSIONS = new ButtonContent(22);
    public static final ButtonContent DELETE = new ButtonContent(23);
    public static final ButtonContent SAVE_CURRENT = new ButtonContent(24);
    public static final ButtonContent CANCEL_DEFAULT = new ButtonContent(25);
    /**
     * Read only by the switch in invoke; being final, an instance's branch is fixed for its whole
     * life.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check. A value outside 0 to 24, for example 99 or -1, is
     * not rejected and behaves exactly like CANCEL_DEFAULT through the default branch.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The three parameters arrive untyped and each branch casts them itself. scope must match that
     * branch's receiver type, composerObject must be a Composer and changedObject a Number.
     * Otherwise the cast, the unboxing or the null check throws before anything is passed on. The
     * result is always Unit.INSTANCE, so callers learn nothing from it; the only effects are the
     * calls made on the composer and to r6.b.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each variant skips when nothing changed, otherwise emits its text.
        switch (this.variant) {
            // Every branch repeats four steps: cast the receiver, cast the composer, unbox the
            // change mask, then reject a null receiver. Intrinsics.checkNotNullParameter throws
            // with the given label, here $this$TextButton, so that label only affects the failure
            // message.
            case 0: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                // A null changedObject fails here when intValue is called on it, before the skip
                // test runs.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping needs both conditions. The bits worth 16 and 1 must read exactly 16,
                // and the composer must report that it is skipping. With changed 16, 16 & 17 = 16,
                // so the branch skips if getSkipping is true. With changed 17 the result is 17,
                // and with changed 0 it is 0, so both render whatever getSkipping says.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // On the skip path this is the only call made; the string call sits in the
                    // else, so nothing else reaches the composer.
                    composer.skipToGroupEnd();
                } else {
                    // The same call shape appears in every one-line branch that passes 0L as the
                    // third argument: flags 6, 0 and 262142. Only the string changes.
                    r6.b("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                // Returned on both paths, whether the branch skipped or rendered.
                return Unit.INSTANCE;
            }
            // Plain one-line form with a different string from case 0; GO_DOWNLOAD_BUTTON in
            // ActionButtons reaches this case.
            case 1: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("前往下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The receiver is checked under the label $this$Button rather than $this$TextButton,
            // as in case 22. The cast is still to RowScope, so only the text of a null-check
            // failure differs.
            case 3: {
                RowScope Button = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("导入课表（教务网页导入）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from the plain form in two places. The third argument is the w field
                    // read from composer.consume(K0_2.a) instead of 0L, and the last argument is
                    // 262138, which is 262142 minus 4. Cases 8 and 23 use the same pairing, so a
                    // change to one of these two arguments here goes with the other.
                    r6.b("清除", null, ((J0_2) composer.consume(K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Output matches cases 9 and 21, but each is its own label and can be changed alone.
            case 7: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same consumed w value and 262138 flag as case 4, with a longer string.
            case 8: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("清除背景图片", null, ((J0_2) composer.consume(K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Output matches cases 6 and 10, but as a separate label it can be changed without
            // affecting them.
            case 11: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The receiver here is cast to A_2, not RowScope, and checked as $this$PageCard.
            // Passing an object that is not an A_2 to NO_BACKGROUND_TASK_CARD throws
            // ClassCastException at this line.
            case 12: {
                A_2 PageCard = (A_2) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(PageCard, "$this$PageCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // First of two calls, both inside the single else, so either both run in this
                    // order or neither does. Unlike the one-line form, it passes k_2.i as the
                    // sixth argument and the h field of composer.consume(u7.a) as the seventeenth.
                    // Its flags are 1572870 and 131006 in place of 6 and 262142.
                    r6.b("不用后台常驻", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.consume(u7.a)).h, composer, 1572870, 0, 131006);
                    // Body call. It reads K0_2.a and u7.a from the composer again rather than
                    // reusing the first call's values, passing their s and l fields, with flags 0
                    // and 131066.
                    r6.b("自动提醒会在调课后重排；重启或升级应用后自动恢复。手动测试只验证通知效果，不会改动已排任务。", null, ((J0_2) composer.consume(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.consume(u7.a)).l, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Receiver label $this$OutlinedButton, as in case 15; otherwise the plain one-line
            // form.
            case 13: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("立即测试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same two-call layout as case 12 with different text, and also cast to A_2. The title
            // adds the w value from K0_2.a as its third argument, and its last argument is 131002,
            // 4 less than case 12's 131006. Its seventeenth argument uses field i of the u7.a
            // value instead of h.
            case 14: {
                A_2 PageCard = (A_2) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(PageCard, "$this$PageCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("重要课程请设置双保险", null, ((J0_2) composer.consume(K0_2.a)).w, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.consume(u7.a)).i, composer, 1572870, 0, 131002);
                    // Identical arguments to case 12's body call apart from the string, so both
                    // cards style their body text alike.
                    r6.b("课程提醒依赖系统通知、闹钟权限、设备时间和厂商省电策略。强制停止应用、关闭通知或修改系统时间可能导致提醒失效。重要课程和考试请同时设置系统闹钟。", null, ((J0_2) composer.consume(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.consume(u7.a)).l, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Plain form under the $this$OutlinedButton label, like case 13.
            case 15: {
                RowScope OutlinedButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("一分钟测试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Plain one-line form with the $this$TextButton label.
            case 16: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("添加仓库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Output matches case 6 and the default branch; CANCEL_REPOSITORY keeps its own label.
            case 17: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Another 取消 branch, reached only by CANCEL_SETTINGS.
            case 18: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Output matches case 6; reached only by CANCEL_EDIT.
            case 20: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Uses the $this$Button label like case 3, so it expects the same receiver label in a
            // null-check failure.
            case 22: {
                RowScope Button = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("应用到全部节次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Uses the consumed w value and 262138 flag like cases 4 and 8, the only three
            // branches with that pair.
            case 23: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("删除", null, ((J0_2) composer.consume(K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            // Plain one-line form reached only by SAVE_CURRENT.
            case 24: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("保存当前", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 25 and by every value outside 0 to 24, including negatives. It
            // renders the same string as case 6, so an unknown variant never fails in the switch
            // itself, only in the casts or null check.
            default: {
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                // Each case block ends in its own return, so no branch falls through into the
                // next.
                return Unit.INSTANCE;
            }
        }
    }
}
