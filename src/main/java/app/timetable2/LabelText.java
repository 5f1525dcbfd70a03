/*
 * Provides thirty shared LabelText objects, each fixed to one kind, and h makes one fixed call
 * chosen by that kind. Kinds 10, 14, 21 and 23 call O2_2.a with a value from StickerTheme and a
 * string literal. Every other kind calls r6.b with a string literal. The objects hold no state
 * besides kind, so one instance can serve any number of call sites. Each branch returns e2.p_2.a,
 * whether it drew or skipped.
 */
package app.timetable2;

import I.O2_2;
import I.r6;
import I.t7;
import I.u7;
import app.refresh.StickerTheme;

public final class LabelText implements s2.e_2 {
    public static final LabelText locationHint;
    public static final LabelText teacherLabel;
    public static final LabelText newCourseLabel;
    public static final LabelText courseNameRequired;
    public static final LabelText courseNameLabel;
    public static final LabelText teacherHint;
    public static final LabelText campusLabel;
    public static final LabelText buildingLabel;
    public static final LabelText venueLabel;
    public static final LabelText rescheduleByDate;
    public static final LabelText editLabel;
    public static final LabelText timetableNameHint;
    public static final LabelText timetableName;
    public static final LabelText importFromPortal;
    public static final LabelText backLabel;
    public static final LabelText blankTimetable;
    public static final LabelText newTimetable;
    public static final LabelText overwriteExisting;
    public static final LabelText newTimetableAction;
    public static final LabelText semesterStartDate;
    public static final LabelText timetableManage;
    public static final LabelText deleteLabel;
    public static final LabelText timetableNameTitle;
    public static final LabelText backAction;
    public static final LabelText plusSymbol;
    public static final LabelText editTimetable;
    public static final LabelText minusSymbol;
    public static final LabelText widgetLabel;
    public static final LabelText followCurrent;
    public static final LabelText deleteTimetable;
    /**
     * Set once at construction and read only by the switch in h.
     */
    public final int kind;

    static {
        // Class initialisation builds each instance once, numbering kinds 0 to 29 in declaration
        // order. That way each static field matches the case of the same number in h. Renumbering
        // a field here without moving its case changes the call that field makes.
        LabelText labelText = new LabelText(0);
        locationHint = labelText;
        teacherLabel = new LabelText(1);
        newCourseLabel = new LabelText(2);
        courseNameRequired = new LabelText(3);
        courseNameLabel = new LabelText(4);
        teacherHint = new LabelText(5);
        campusLabel = new LabelText(6);
        buildingLabel = new LabelText(7);
        venueLabel = new LabelText(8);
        rescheduleByDate = new LabelText(9);
        editLabel = new LabelText(10);
        timetableNameHint = new LabelText(11);
        timetableName = new LabelText(12);
        importFromPortal = new LabelText(13);
        backLabel = new LabelText(14);
        blankTimetable = new LabelText(15);
        newTimetable = new LabelText(16);
        overwriteExisting = new LabelText(17);
        newTimetableAction = new LabelText(18);
        semesterStartDate = new LabelText(19);
        timetableManage = new LabelText(20);
        deleteLabel = new LabelText(21);
        timetableNameTitle = new LabelText(22);
        backAction = new LabelText(23);
        plusSymbol = new LabelText(24);
        editTimetable = new LabelText(25);
        minusSymbol = new LabelText(26);
        widgetLabel = new LabelText(27);
        followCurrent = new LabelText(28);
        deleteTimetable = new LabelText(29);
    }

    /**
     * Takes any int without a range check; see the default branch for kinds outside 0 to 28.
     */
    public LabelText(int kind) {
        this.kind = kind;
    }

    // Each case skips when no input changed (flags & 0x3 == 0x2) and the composer allows skipping.
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Every branch returns, so no case falls through. Each branch casts composerObject to
        // L.q_2 and changedObject to Number; a value of another type throws ClassCastException.
        switch (kind) {
            case 0: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Worked values: changed = 2 gives 2 & 0x3 = 2 and may skip. changed = 0 or 3
                // always makes the call.
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Every r6.b case except kind 2 passes the same zeros, nulls and false, then
                    // $composer, 0x6, 0 and 0x3FFFE. Only the literal differs between them.
                    r6.b("\u5730\u70b9\uff08\u6821\u533a/\u697c\u53f7/\u6559\u5ba4\uff0c\u5982\uff1a\u4e1c\u533a \u4e00\u53f7\u697c A101\uff09", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 1: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Passes the same literal as kind 5, so teacherLabel and teacherHint make
                    // identical calls.
                    r6.b("\u6559\u5e08", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 2: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // The only r6.b case with a non-null argument just before $composer. That
                    // argument is ((t7) $composer.j(u7.a)).g, cast without a check, so a value of
                    // another type throws ClassCastException. Its last argument is 0x1FFFE instead
                    // of 0x3FFFE, which clears bit 17 (0x3FFFE - 0x1FFFE = 0x20000).
                    r6.b("\u65b0\u589e\u8bfe\u7a0b", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, ((t7) $composer.j(u7.a)).g, $composer, 0x6, 0, 0x1FFFE);
                }
                return e2.p_2.a;
            }
            case 3: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // This literal is kind 4's literal followed by " *". Editing one does not
                    // update the other.
                    r6.b("\u8bfe\u7a0b\u540d *", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 4: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u8bfe\u7a0b\u540d", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 5: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u6559\u5e08", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 6: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Kinds 6, 7 and 8 differ only in their literal. None of them reads anything
                    // from $composer beyond passing it on.
                    r6.b("\u6821\u533a", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 7: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u697c\u53f7", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 8: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u573a\u5730", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 9: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u6309\u65e5\u671f\u8c03\u8bfe", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 10: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // The value of StickerTheme.tokenF is cast to k0.f_2, so a value of another
                    // type throws ClassCastException here. The tint comes from
                    // $composer.j(I.K0_2.a).s, and the last argument is 0x4.
                    O2_2.a((k0.f_2) StickerTheme.tokenF.getValue(), "\u7f16\u8f91", null, ((I.J0_2) $composer.j(I.K0_2.a)).s, $composer, 0x30, 0x4);
                }
                return e2.p_2.a;
            }
            case 11: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // This literal begins with kind 12's literal and adds a parenthesised part, so
                    // the two are kept in step by hand.
                    r6.b("\u8bfe\u8868\u540d\uff08\u53ef\u7559\u7a7a\uff0c\u7a0d\u540e\u8bbe\u7f6e\uff09", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 12: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Same literal as kind 22, so timetableName and timetableNameTitle make
                    // identical calls.
                    r6.b("\u8bfe\u8868\u540d", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 13: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u4ece\u6559\u52a1\u7f51\u7ad9\u5bfc\u5165", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 14: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Passes StickerTheme.getTheme() rather than a cast tokenF or tokenH value, so
                    // no cast can fail here. Its fourth argument is 0 and its last is 0xC. Kinds
                    // 10 and 21 pass a value read from $composer and 0x4 in those places.
                    O2_2.a(StickerTheme.getTheme(), "\u8fd4\u56de", null, (long) 0, $composer, 0x30, 0xC);
                }
                return e2.p_2.a;
            }
            case 15: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u7a7a\u767d\u8bfe\u8868", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 16: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Same literal as kind 18, so newTimetable and newTimetableAction make
                    // identical calls.
                    r6.b("\u65b0\u5efa\u8bfe\u8868", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 17: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u8986\u76d6\u73b0\u6709", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 18: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u65b0\u5efa\u8bfe\u8868", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 19: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u5f00\u5b66\u65e5\uff08\u7b2c 1 \u5468\u5468\u4e00\uff0c\u683c\u5f0f 2026-09-14\uff09", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 20: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u8bfe\u8868\u7ba1\u7406", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 21: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Same shape as case 10, reading StickerTheme.tokenH instead and applying
                    // the same ClassCastException rule.
                    O2_2.a((k0.f_2) StickerTheme.tokenH.getValue(), "\u5220\u9664", null, ((I.J0_2) $composer.j(I.K0_2.a)).s, $composer, 0x30, 0x4);
                }
                return e2.p_2.a;
            }
            case 22: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Duplicates kind 12's literal exactly.
                    r6.b("\u8bfe\u8868\u540d", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 23: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Identical to kind 14, including the 0 fourth argument and 0xC.
                    O2_2.a(StickerTheme.getTheme(), "\u8fd4\u56de", null, (long) 0, $composer, 0x30, 0xC);
                }
                return e2.p_2.a;
            }
            case 24: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("+", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 25: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u7f16\u8f91\u8bfe\u8868", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 26: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u2212", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 27: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u684c\u9762\u5c0f\u7ec4\u4ef6", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            case 28: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u8ddf\u968f\u5f53\u524d", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
            // Because this is default rather than case 29, it also serves any kind outside 0 to
            // 28. For example, new LabelText(30) or new LabelText(-1) makes the same call as
            // deleteTimetable.
            default: {
                L.q_2 $composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && $composer.C()) {
                    $composer.T();
                } else {
                    r6.b("\u5220\u9664\u8bfe\u8868", null, (long) 0, (long) 0, null, null, null, (long) 0, null, null, (long) 0, 0, false, 0, 0, null, null, $composer, 0x6, 0, 0x3FFFE);
                }
                return e2.p_2.a;
            }
        }
    }
}
