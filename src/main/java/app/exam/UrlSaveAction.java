package app.exam;

import kotlin.jvm.functions.Function1;

/**
 * Dialog buttons chosen by kind. Kind 0: the entry-URL dialog's save button; it hands the typed URL
 * (trimmed) to onSaveUrl and closes the dialog.
 */
public final class UrlSaveAction implements s2.e_2, s2.a_2 {
    public final Function1 onSaveUrl;
    public final L.d0_2 urlInput;
    public final L.d0_2 dialogVisible;
    public final int kind;

    public UrlSaveAction(Function1 onSaveUrl, L.d0_2 urlInput, L.d0_2 dialogVisible, int kind) {
        this.onSaveUrl = onSaveUrl;
        this.urlInput = urlInput;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /** The button. */
    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            I.D_2.o(this, null, false, null, null, null, null, null, null, ScreenComposables.SAVE_BUTTON, composer,
                    805306368, 510);
        }
        return e2.p_2.a;
    }

    /** The click. */
    @Override
    public final Object a() {
        onSaveUrl.invoke(((String) urlInput.getValue()).trim());
        dialogVisible.setValue(Boolean.FALSE);
        return e2.p_2.a;
    }
}
