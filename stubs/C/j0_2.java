// Renamed androidx.compose.ui.text.platform.DefaultImpl (EmojiCompatStatus): d is the emoji font load state
// (null when EmojiCompat is not configured), p() makes it: true once EmojiCompat has loaded its font.
package C;

import androidx.emoji2.text.EmojiCompat;

public class j0_2 {
    public Object d;

    /** The draw transform's rotate(degrees, pivot) as app.ui.lambda.ProgressArcDrawer (constructed nowhere)
     *  calls it. Compile-only. */
    public void w(float degrees, long pivot) {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object p() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) return L.b_2.s(Boolean.TRUE);
        L.d0_2 loaded = (L.d0_2) L.b_2.s(Boolean.FALSE);
        emojiCompat.registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() { loaded.setValue(Boolean.TRUE); }
        });
        return loaded;
    }
}
