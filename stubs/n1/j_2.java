// Renamed emoji2 EmojiCompat (d = isConfigured): hands on to the real one.
package n1;

public final class j_2 {
    private j_2() {
    }

    public static boolean d() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
