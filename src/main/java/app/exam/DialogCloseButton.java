package app.exam;

import kotlin.jvm.functions.Function0;

/**
 * Button slots of the exam dialogs, chosen by kind. Kind 3: the info dialog's close button, a text
 * button labelled by SettingsActionContent.CLOSE_BUTTON that calls onDismiss.
 */
public final class DialogCloseButton implements s2.e_2 {
    static final T.d_2 CLOSE_LABEL = new T.d_2(-1296512734, SettingsActionContent.CLOSE_BUTTON, false);

    public final int kind;
    public final Function0 onDismiss;

    public DialogCloseButton(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            I.D_2.o(this.onDismiss, null, false, null, null, null, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
        }
        return e2.p_2.a;
    }
}
