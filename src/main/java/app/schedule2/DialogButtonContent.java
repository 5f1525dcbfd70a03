/*
 * Supplies the text for seven dialog buttons as shared instances, one for each kind from 0 to 6.
 * Each call casts its three arguments to the button scope, L.q_2 and a Number of change flags, and
 * passes the scope with a receiver name to Intrinsics.f. It then either calls p2.T() or passes a
 * fixed label with p2 to r6.b. Kinds 2, 4 and 6 pass the same label, so CANCEL_A, CANCEL_B and
 * CANCEL_C give r6.b identical text.
 */
package app.schedule2;

import I.r6;

import e2.Unit;
import s2.Function3;
import t2.Intrinsics;

public final class DialogButtonContent implements s2.InvokeFunction3 {
    public static final DialogButtonContent ALL_FOLLOWING_WEEKS = new DialogButtonContent(0);
    public static final DialogButtonContent THIS_WEEK_ONLY = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL_A = new DialogButtonContent(2);
    public static final DialogButtonContent CLEAR = new DialogButtonContent(3);
    public static final DialogButtonContent CANCEL_B = new DialogButtonContent(4);
    public static final DialogButtonContent CONFIRM = new DialogButtonContent(5);
    public static final DialogButtonContent CANCEL_C = new DialogButtonContent(6);
    /**
     * Selects the branch in invoke; because the constructor is public, any value outside 0 to 5
     * also reaches the default branch.
     */
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object changed) {
        // The casts are the same in every branch, so arguments of other types fail at the first
        // cast whatever the kind.
        switch (kind) {
            case 0:
                {
                    t.c0_2 buttonScope = (t.c0_2) scope;
                    L.q_2 p2 = (L.q_2) p1;
                    int i1 = ((Number) changed).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    // Only bits 0x11 of the flags are tested. With changed 16, 16 & 17 is 16, so
                    // p2.T() is called when p2.C() is true; with 17 or 0 the result is 17 or 0,
                    // and the label always goes to r6.b.
                    if ((i1 & 0x11) == 16 && p2.C()) {
                        p2.T();
                    } else {
                        // Apart from the label and p2, every argument to r6.b is the same constant
                        // in all seven branches.
                        r6.b("\u4ee5\u540e\u6bcf\u5468", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 262142);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    t.c0_2 buttonScope = (t.c0_2) scope;
                    L.q_2 p2 = (L.q_2) p1;
                    int i1 = ((Number) changed).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((i1 & 0x11) == 16 && p2.C()) {
                        p2.T();
                    } else {
                        r6.b("\u4ec5\u672c\u5468", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 262142);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    t.c0_2 buttonScope = (t.c0_2) scope;
                    L.q_2 p2 = (L.q_2) p1;
                    int i1 = ((Number) changed).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((i1 & 0x11) == 16 && p2.C()) {
                        p2.T();
                    } else {
                        // This label is the same string as in kinds 4 and 6.
                        r6.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 262142);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    t.c0_2 buttonScope = (t.c0_2) scope;
                    L.q_2 p2 = (L.q_2) p1;
                    int i1 = ((Number) changed).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((i1 & 0x11) == 16 && p2.C()) {
                        p2.T();
                    } else {
                        // Branches differ only in the label string, so editing one label affects
                        // only its own kind.
                        r6.b("\u6e05\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 262142);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    t.c0_2 buttonScope = (t.c0_2) scope;
                    L.q_2 p2 = (L.q_2) p1;
                    int i1 = ((Number) changed).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((i1 & 0x11) == 16 && p2.C()) {
                        p2.T();
                    } else {
                        r6.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 262142);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    t.c0_2 buttonScope = (t.c0_2) scope;
                    L.q_2 p2 = (L.q_2) p1;
                    int i1 = ((Number) changed).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((i1 & 0x11) == 16 && p2.C()) {
                        p2.T();
                    } else {
                        // Kind 5 has a label that no other kind uses, as do kinds 0, 1 and 3.
                        r6.b("\u786e\u8ba4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 262142);
                    }
                    return Unit.a;
                }
            default:
                {
                    // Reached by CANCEL_C, which is kind 6, and by any kind not handled above.
                    t.c0_2 buttonScope = (t.c0_2) scope;
                    L.q_2 p2 = (L.q_2) p1;
                    int i1 = ((Number) changed).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((i1 & 0x11) == 16 && p2.C()) {
                        p2.T();
                    } else {
                        r6.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 262142);
                    }
                    return Unit.a;
                }
        }
    }
}
