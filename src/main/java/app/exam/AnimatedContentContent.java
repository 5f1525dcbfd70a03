/*
 * Supplies the content drawn for each state of an AnimatedContent: f wraps body in a FlaggedLambda
 * bound to the current state and passes it, with a remembered AnimatedSlotAction around content,
 * to UiKit.dismissibleContent. The targetState argument is cast to Number but its value is not
 * used.
 */
package app.exam;

import actions.AnimatedSlotAction;
import actions.FlaggedLambda;
import uikit.UiKit;

public final class AnimatedContentContent implements s2.g_2 {
    public final s2.a_2 content;
    public final s2.c_2 stateIndex;
    public final T.d_2 body;
    public final int flags;

    public AnimatedContentContent(s2.a_2 function0, s2.c_2 function1, T.d_2 composableLambda, int i) {
        this.content = function0;
        this.stateIndex = function1;
        this.body = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object f(Object $this$AnimatedContent, Object current, Object loader, Object targetState) {
        l.j_2 scope = (l.j_2) $this$AnimatedContent;
        L.q_2 composer = (L.q_2) loader;
        ((Number) targetState).intValue();
        t2.j_2.f(scope, "$this$AnimatedContent");
        composer.Z(5004770);
        s2.a_2 function0 = content;
        boolean changed = composer.f(function0);
        Object rememberedValue = composer.N();
        if (changed || rememberedValue == L.l_2.a) {
            rememberedValue = new AnimatedSlotAction(6, function0);
            composer.k0(rememberedValue);
        }
        s2.a_2 function02 = (s2.a_2) rememberedValue;
        composer.p(false);
        // needCheck is true only for a non-null content whose stateIndex for current is above
        // zero; an index of 0, as for a first state, gives false.
        boolean needCheck = function0 != null && ((Number) stateIndex.i(current)).intValue() > 0;
        UiKit.dismissibleContent(3072, composer, T.i_2.d(837213725, new FlaggedLambda(flags, 1, body, current), composer), null, function02, needCheck);
        return e2.p_2.a;
    }
}
