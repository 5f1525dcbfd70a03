package I;

import app.ui.lambda.AppText;

/** A text: a chip's label (kind 6), the school list's message in its surface (kind 8, PromptScreen). */
public final class e1_2 implements s2.e_2 {
    public final int kind;
    public final String text;

    public e1_2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return e2.p_2.a;
    }
}
