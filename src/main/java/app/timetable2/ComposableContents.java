/*
 * Turns one of thirty fixed constants into a piece of content, chosen by the int index the
 * constant was built with. A caller invokes g with a receiver, a composer and a changed-flags
 * number. For indices 0 to 28, g casts the receiver to t.c0_2 and passes it with a scope name to
 * t2.j_2.f. It then either passes a fixed Chinese label string to r6.b or calls $composer.T(),
 * depending on the flags. Any other index casts the receiver to Bitmap and hands a non-null bitmap
 * to e2.l_2.d. Nothing is mutated after construction, and every path returns e2.p_2.a.
 */
package app.timetable2;

import I.r6;

import android.graphics.Bitmap;

/**
 * The only state is index, so one constant can be handed to every place that needs the same
 * content, and g is its single entry point.
 */
public final class ComposableContents implements s2.f_2 {
    /**
     * The constants are declared out of numeric order, 22 to 29 first and then 0 to 21. Only the
     * number passed to the constructor picks the branch, so a new constant needs an unused number
     * and a matching case. Reusing a number gives two constants identical behaviour.
     */
    public static final ComposableContents cancelLabel6 = new ComposableContents(22);
    public static final ComposableContents cancelLabel7 = new ComposableContents(23);
    public static final ComposableContents newLabel = new ComposableContents(24);
    public static final ComposableContents cancelLabel8 = new ComposableContents(25);
    public static final ComposableContents backToThisWeekLabel = new ComposableContents(26);
    public static final ComposableContents manageLabel = new ComposableContents(27);
    public static final ComposableContents newTimetableLabel = new ComposableContents(28);
    /**
     * Index 29 has no case of its own, so this constant reaches the default branch and expects a
     * Bitmap receiver rather than t.c0_2.
     */
    public static final ComposableContents bitmapImage = new ComposableContents(29);
    /**
     * Index 0 is the only case that passes "$this$Button" to t2.j_2.f. Indices 7 and 12 produce
     * the same "保存" string under different scope names.
     */
    public static final ComposableContents saveButtonLabel = new ComposableContents(0);
    public static final ComposableContents resetLabel = new ComposableContents(1);
    /**
     * The same "取消" string comes from eight constants with indices 2, 8, 11, 18, 21, 22, 23 and
     * 25, each through its own identical case. Changing the text means editing all eight.
     */
    public static final ComposableContents cancelLabel = new ComposableContents(2);
    public static final ComposableContents selectAllLabel = new ComposableContents(3);
    /**
     * Indices 4 and 6 run character-for-character identical code, and both pass the extra colour
     * argument.
     */
    public static final ComposableContents deleteSessionLabel = new ComposableContents(4);
    public static final ComposableContents editTonalLabel = new ComposableContents(5);
    public static final ComposableContents deleteSessionLabel2 = new ComposableContents(6);
    public static final ComposableContents saveTonalLabel = new ComposableContents(7);
    public static final ComposableContents cancelLabel2 = new ComposableContents(8);
    /**
     * Index 9 is the only label case that supplies a font-weight value, K0.k_2.i, to r6.b.
     */
    public static final ComposableContents confirmRescheduleLabel = new ComposableContents(9);
    public static final ComposableContents confirmLabel = new ComposableContents(10);
    public static final ComposableContents cancelLabel3 = new ComposableContents(11);
    public static final ComposableContents saveLabel = new ComposableContents(12);
    public static final ComposableContents importFromAcademicSystemLabel = new ComposableContents(13);
    public static final ComposableContents modifyLabel = new ComposableContents(14);
    public static final ComposableContents scheduleLabel = new ComposableContents(15);
    public static final ComposableContents copyLabel = new ComposableContents(16);
    public static final ComposableContents confirmLabel2 = new ComposableContents(17);
    public static final ComposableContents cancelLabel4 = new ComposableContents(18);
    /**
     * Index 19 shares the colour argument used by indices 4 and 6, with a different label string.
     */
    public static final ComposableContents deleteLabel = new ComposableContents(19);
    public static final ComposableContents importLabel = new ComposableContents(20);
    public static final ComposableContents cancelLabel5 = new ComposableContents(21);
    // Selects which button label (or the bitmap image) this instance renders.
    public final int index;

    /**
     * All three arguments arrive as Object and are cast inside each branch. A receiver of the
     * wrong type for the index throws ClassCastException, and changedObject must be a Number.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // Indices 0 to 28 each have an explicit case. Every other value, including negatives and
        // anything above 29, falls to default.
        switch (this.index) {
            case 0: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                // The flags are read through Number.intValue(), so an Integer or any other Number
                // subclass is accepted.
                int $changed = ((Number) changedObject).intValue();
                // The receiver and the scope name go to t2.j_2.f before any content is emitted.
                // The name is "$this$Button" only in case 0, "$this$FilledTonalButton" in cases 5
                // and 7, and "$this$TextButton" elsewhere.
                t2.j_2.f(scope, "$this$Button");
                // The mask 17 keeps bits 0 and 4. Only a result of 16 (bit 4 set, bit 0 clear,
                // e.g. $changed = 16 or 48) consults $composer.C(), and only if that is also true
                // does the else branch run. $changed = 0 gives 0 and $changed = 17 gives 17, so
                // both always reach r6.b.
                if (($changed & 17) != 16 || !$composer.C()) {
                    // The label string is the first argument, and the composer follows, then the
                    // ints 6, 0, 262142. Every plain label case passes the same trailing ints, so
                    // swapping only the string needs no other change.
                    r6.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                // Both the emit and the T() paths end here with the same e2.p_2.a value.
                return e2.p_2.a;
            }
            case 1: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                // Same as case 0 except for the scope name and the label "重置".
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 2: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 3: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Only the string "全选" distinguishes this case from the other plain TextButton
                    // cases.
                    r6.b("全选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 4: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // The third argument is a colour read from the w field of the I.J0_2 that
                    // $composer.j(I.K0_2.a) returns. The last int is 262138, which is 262142 minus
                    // 4 (bit 2 cleared), unlike the plain cases.
                    r6.b("删除本节", null, ((I.J0_2) $composer.j(I.K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 5: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // Cases 5 and 7 pass "$this$FilledTonalButton" to t2.j_2.f. The r6.b call itself
                // matches the plain cases.
                t2.j_2.f(scope, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 6: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // This is a duplicate of case 4, so an edit to one does not affect the other.
                    r6.b("删除本节", null, ((I.J0_2) $composer.j(I.K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 7: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 8: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 9: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // K0.k_2.i goes in the sixth argument slot. Alongside it, 1572870 is 6 +
                    // 1572864 and 262078 is 262142 minus 64 (bit 6 cleared), compared with the
                    // plain cases.
                    r6.b("确认调课", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 10: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 11: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 12: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 13: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // The label here, "从教务导入", is the longest string among the label cases.
                    r6.b("从教务导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 14: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 15: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("作息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 16: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 17: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 18: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 19: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Uses the same colour source and 262138 mask as cases 4 and 6, with the label
                    // "删除".
                    r6.b("删除", null, ((I.J0_2) $composer.j(I.K0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 20: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 21: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 22: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Cases 22, 23 and 25 repeat the "取消" branch unchanged.
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 23: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 24: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("新建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 25: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 26: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Passes "回到本周" with the plain argument set. No colour or weight is supplied.
                    r6.b("回到本周", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 27: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    r6.b("管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            case 28: {
                t.c0_2 scope = (t.c0_2) receiver;
                L.q_2 $composer = (L.q_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Index 28 is the highest explicit case, and the next index, 29, goes to
                    // default.
                    r6.b("新建课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.T();
                }
                return e2.p_2.a;
            }
            default: {
                // Reached by index 29 and any index without a case. This branch skips t2.j_2.f and
                // does no mask check.
                Bitmap bitmap = (Bitmap) receiver;
                L.q_2 $composer2 = (L.q_2) composerObject;
                ((Number) changedObject).intValue();
                // A null bitmap emits nothing, but the call still returns e2.p_2.a normally.
                if (bitmap != null) {
                    // A new e0.e_2 wraps the bitmap on every call. It is passed with
                    // androidx.compose.foundation.layout.c_2.c, t0.j_2.a, the composer and the
                    // ints 25008 and 232.
                    e2.l_2.d(new e0.e_2(bitmap), androidx.compose.foundation.layout.c_2.c, t0.j_2.a, $composer2, 25008, 232);
                }
                return e2.p_2.a;
            }
        }
    }

    /**
     * Any int is accepted. A value outside 0 to 28 silently takes the bitmap branch when g runs.
     */
    public ComposableContents(int index) {
        this.index = index;
    }
}
