package app.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The campus store's codec (kind 8 shared, kind 9 per store): the saved bundle and exam cache are kept as
 * Base64 of their UTF-8 JSON; decode gives null for text that is not such data.
 */
public final class AppContainerFactory {
    public final int kind;

    public AppContainerFactory(int kind) {
        this.kind = kind;
    }

    public static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String raw) {
        if (raw.startsWith("{")) {
            return raw;
        }
        try {
            return new String(Base64.decode(raw, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Resume point of UnlockContinuation: the unlock itself is app.campus.ExamSource.performUnlock. */
    public Object unlock(app.campus.UnlockRequest request, String value, Object extra, boolean retry,
            kotlin.coroutines.Continuation continuation) {
        return app.campus.ExamSource.performUnlock(request.source, request.lock, continuation);
    }
}
