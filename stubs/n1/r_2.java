// Renamed emoji2 FontRequestMetadataLoader (lock g, loading executor i): h loads by initialising
// EmojiCompat with the real config on that executor (the real loader's load is protected).
package n1;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.util.concurrent.Executor;

public final class r_2 implements i_2 {
    public final Object g = new Object();
    public Executor i;
    private final FontRequestEmojiCompatConfig config;

    r_2(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    @Override
    public void h(l_2 callback) {
        synchronized (g) {
            if (i != null) config.setLoadingExecutor(i);
        }
        EmojiCompat.init(config);
    }
}
