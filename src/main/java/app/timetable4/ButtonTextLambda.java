/*
 * Supplies fixed text and icon content for buttons and list headers, as nine shared instances of
 * one lambda class. Each instance keeps an index, and g uses it to choose one branch. Every branch
 * reads its three arguments as a scope or boolean, a composer L.q_2 and an int of flags, and then
 * either calls composer.T() or emits content. Each branch returns e2.p_2.a.
 */
package app.timetable4;

import I.J0_2;
import I.K0_2;
import I.O2_2;
import I.r6;
import I.t7;
import I.u7;
import I.w4;

import app.refresh.StickerTheme;

public final class ButtonTextLambda implements s2.f_2 {
    /**
     * Each constant fixes one index, from 0 to 8, so one shared object stands for each label;
     * DialogComposables and PageComposables wrap these objects.
     */
    public static final ButtonTextLambda confirmButton = new ButtonTextLambda(0);
    public static final ButtonTextLambda cancelButton = new ButtonTextLambda(1);
    public static final ButtonTextLambda cancelTextButton = new ButtonTextLambda(2);
    public static final ButtonTextLambda cancelDialogButton = new ButtonTextLambda(3);
    public static final ButtonTextLambda confirmDialogButton = new ButtonTextLambda(4);
    public static final ButtonTextLambda clearLoginButton = new ButtonTextLambda(5);
    public static final ButtonTextLambda cancelLoginButton = new ButtonTextLambda(6);
    public static final ButtonTextLambda refreshIndexButton = new ButtonTextLambda(7);
    public static final ButtonTextLambda recentAccessTitle = new ButtonTextLambda(8);
    /**
     * Chooses the branch in g; it is fixed at construction, and any value above 7, not only 8,
     * falls to the default branch.
     */
    public final int index;

    public ButtonTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 6 share one shape and differ only in the text and the scope name checked;
        // cases 0 and 4 pass the same text, and cases 1, 2, 3 and 6 pass the same text.
        switch (this.index) {
            case 0: {
                t.c0_2 scope = (t.c0_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Checks the receiver under the name "$this$TextButton" before the composer is
                // used.
                t2.j_2.f(scope, "$this$TextButton");
                // Content is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.C() is true; for example 16 & 17 = 16 skips, while 17 & 17 = 17
                // renders.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u786e\u5b9a", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 1: {
                t.c0_2 scope = (t.c0_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u53d6\u6d88", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 2: {
                t.c0_2 scope = (t.c0_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u53d6\u6d88", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 3: {
                t.c0_2 scope = (t.c0_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u53d6\u6d88", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 4: {
                t.c0_2 scope = (t.c0_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u786e\u5b9a", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 5: {
                t.c0_2 scope = (t.c0_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 5 is the only branch that checks its receiver under "$this$OutlinedButton"
                // rather than "$this$TextButton".
                t2.j_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u6e05\u9664\u767b\u5f55", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 6: {
                t.c0_2 scope = (t.c0_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r6.b("\u53d6\u6d88", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return e2.p_2.a;
            }
            // Case 7 takes a Boolean as its first argument instead of a scope, and it chooses
            // between two different contents.
            case 7: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 of the flags is set, ORs in 4 if
                // composer.g(booleanValue) returns true and 2 otherwise; starting from 0 with a
                // true result, the flags become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                // Uses mask 19 and target 18 because bit 2 now carries the boolean's state; for
                // example 4 & 19 = 4, which is not 18, so content is emitted.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else if (booleanValue) {
                    // Each of the two branches opens a group with its own key and closes it with
                    // composer.p(false), so the two contents stay apart.
                    composer.Z(745015581);
                    // The true branch calls w4.a with a modifier built from c_2.m(X.o_2.a, 20)
                    // instead of a text.
                    w4.a(androidx.compose.foundation.layout.c_2.m(X.o_2.a, 20), 0, 2, 0, 0, 0.0f, composer, 390, 58);
                    composer.p(false);
                } else {
                    composer.Z(745264294);
                    // The false branch calls O2_2.a with StickerTheme.tokenJ's value and a fixed
                    // text.
                    O2_2.a((k0.f_2) StickerTheme.tokenJ.getValue(), "\u5237\u65b0\u7d22\u5f15", null, 0, composer, 48, 12);
                    composer.p(false);
                }
                return e2.p_2.a;
            }
            // Handles index 8 and any higher index; it is the only branch that sets its own style,
            // colour and modifier.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Checks the receiver under the name "$this$item", since this branch runs as a
                // lazy-list item.
                t2.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Reads the text style from field m of the t7 that composer.j(u7.a) returns,
                    // and reads the colour from field s of the J0_2 that composer.j(K0_2.a)
                    // returns.
                    G0.N_2 titleStyle = ((t7) composer.j(u7.a)).m;
                    long mutedColor = ((J0_2) composer.j(K0_2.a)).s;
                    // Passes 54 and 131064 rather than 6 and 262142, the values the other text
                    // branches use, because this call also passes a modifier, a colour and a
                    // style.
                    r6.b("\u6700\u8fd1\u8bbf\u95ee", androidx.compose.foundation.layout.a_2.n(X.o_2.a, 0.0f, 6, 1), mutedColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                }
                return e2.p_2.a;
            }
        }
    }
}
