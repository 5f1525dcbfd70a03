// Renamed emoji2 FontRequestEmojiCompatConfig as a merged library internal uses it (EmojiCompat's
// background loader, which nothing starts): b is its metadata loader (see n1.r_2).
package n1;

public final class g_2 {
    public final Object b;

    public g_2(androidx.emoji2.text.FontRequestEmojiCompatConfig config) {
        this.b = new r_2(config);
    }
}
