package app.exam;

import screens.AppUtils;

import app.util.AppUtilsKt;

import L.b_2;
import L.q_2;

import s2.a_2;
import s2.e_2;

import e2.p_2;

/**
 * One composable lambda for three screens chosen by `mode`: 0 shows exam content, 1 the about
 * screen, and any other value the privacy policy.
 */
public final class ModeContent implements e_2 {
    public final int mode;
    public final a_2 content;
    public final int flags;

    public ModeContent(a_2 content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        q_2 composer = (q_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                changed.intValue();
                // Bit 1 is always set on flags before b_2.C, in every branch.
                ExamContent.showContent(b_2.C(this.flags | 1), composer, this.content);
                return p_2.a;
            case 1:
                changed.getClass();
                AppUtils.AboutScreen(b_2.C(this.flags | 1), composer, this.content);
                return p_2.a;
            default:
                changed.intValue();
                AppUtilsKt.ShowPrivacyPolicy(b_2.C(this.flags | 1), composer, this.content);
                return p_2.a;
        }
    }
}
