package app.refresh;

/** StickerUi keeps one instance (kind 2) in a static field that nothing reads; it only has to exist. */
public final class StickerLambda {
    public final int kind;

    public StickerLambda(int kind) {
        this.kind = kind;
    }
}
