/*
 * Two-argument composable callback that repeats a stored ExamLoader call with the composer it is
 * given. Kind 0 calls loadSection with enabled, two callbacks, an int and an action; kind 1 calls
 * loadHeader with three strings and enabled. The second argument is never read.
 */
package app.exam;

import app.util.ExamLoader;

public final class ScreenContentContent implements s2.e_2 {
    public final boolean enabled;
    public final Object content;
    public final int flags;
    public final int kind;
    public final int changed;
    public final Object subtitle;
    public final Object title;

    /**
     * The two constructors give changed and flags opposite roles: with this one, flags is passed
     * through L.b_2.C and changed is passed as is.
     */
    public ScreenContentContent(boolean enabled, s2.c_2 function1, int changed, s2.c_2 function12, s2.a_2 function0, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = function1;
        this.changed = changed;
        this.subtitle = function12;
        this.content = function0;
        this.flags = flags;
    }

    public ScreenContentContent(int changed, int flags, String str, String str2, String str3, boolean enabled) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.enabled = enabled;
        this.content = str3;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                // flags | 1 sets bit 0 before the conversion; for example, stored flags 6 give 7
                // as the input to C.
                int changedFlags = L.b_2.C(this.flags | 1);
                s2.c_2 function1 = (s2.c_2) this.subtitle;
                s2.a_2 function0 = (s2.a_2) this.content;
                ExamLoader.loadSection(this.enabled, (s2.c_2) this.title, this.changed, function1, function0, composer, changedFlags);
                return e2.p_2.a;
            default:
                L.q_2 composer2 = (L.q_2) obj;
                // In kind 1 it is changed that is ORed with 1 and converted, while flags goes
                // through untouched as the last argument.
                int headerFlags = L.b_2.C(this.changed | 1);
                ExamLoader.loadHeader((String) this.title, (String) this.subtitle, this.enabled, (String) this.content, composer2, headerFlags, this.flags);
                return e2.p_2.a;
        }
    }
}
