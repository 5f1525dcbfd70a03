// Renamed androidx.emoji2.text.DefaultEmojiCompatConfig font-loader holder: keeps the Context (e) the
// EmojiCompat font provider is looked up with.
package m;

import android.content.Context;

public final class u_2 {
    public final Context e;

    public u_2(Context context) { this.e = context.getApplicationContext(); }
}
