package app.refresh;

/** Fixed colours of the sticker style (packed Color longs): a = the sticker shadow colour on a dark scheme. */
public final class WidgetEntry {
    private WidgetEntry() {}

    public static final long a = 0xFF938F99L << 32;
}
