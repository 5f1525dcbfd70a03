package app.refresh;

/** Style of StickerUi.drawStickerShadow: the glass sticker (the only style the code draws). */
public enum EmptyValues {
    Glass
}
