/*
 * Holds the arguments of one ImageSticker call so the composer can run it again; h ignores the
 * flags it receives and replays the stored changed value, ORed with 1.
 */
package app.refresh;

/** Restart lambda of StickerUi.ImageSticker(showImage, imagePath, index, content), changed | 1. */
public final class ImageStickerLambda implements s2.e_2 {
    private final boolean showImage;
    private final String imagePath;
    private final int index;
    private final T.d_2 content;
    /**
     * The caller's changed flags; for example 6 is replayed as 7.
     */
    private final int changed;
    private final int kind;

    public ImageStickerLambda(boolean showImage, String imagePath, int index, T.d_2 content, int changed, int kind) {
        this.showImage = showImage;
        this.imagePath = imagePath;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        StickerUi.ImageSticker(showImage, imagePath, index, content, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
