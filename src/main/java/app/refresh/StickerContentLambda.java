/*
 * Restart callback that StickerContent stores in its recompose scope; it captures the four
 * arguments and, when invoked with a composer, calls StickerContent again.
 */
package app.refresh;

public final class StickerContentLambda implements s2.e_2 {
    public final boolean selected;
    public final boolean dark;
    public final T.d_2 content;
    public final int changedFlags;

    public StickerContentLambda(boolean selected, boolean dark, T.d_2 content, int changedFlags) {
        this.selected = selected;
        this.dark = dark;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the captured flags, and the result goes through L.b_2.C before it is
        // passed on as the change mask.
        int changed = L.b_2.C(changedFlags | 1);
        T.d_2 content = this.content;
        StickerColorSchemes.StickerContent(selected, dark, content, composer, changed);
        return e2.p_2.a;
    }

}
