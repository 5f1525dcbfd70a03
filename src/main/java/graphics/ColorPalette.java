package graphics;

/**
 * Colours of the today tab's lessons on a custom background (glass): container and content. Both are
 * Color.Unspecified (packed 16), so the list items keep the scheme's default colours (LessonBlock falls
 * back field by field).
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long glassContainer = 16L;
    public static final long glassContent = 16L;
}
