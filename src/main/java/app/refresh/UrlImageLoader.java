package app.refresh;

import kotlin.coroutines.Continuation;

/**
 * produceState producer of StickerUi.ImageSticker: loads the background image file (rebuilt when the path or
 * its modification time changes).
 */
public final class UrlImageLoader extends app.timetable2.SuspendCall {
    private final String path;
    private final long lastModified;

    public UrlImageLoader(String path, long lastModified, i2.c_2 completion) {
        super(completion);
        this.path = path;
        this.lastModified = lastModified;
    }

    @Override
    protected app.timetable2.SuspendCall copy(i2.c_2 completion) {
        return new UrlImageLoader(path, lastModified, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return StickerImagesKt.loadStickerImage((androidx.compose.runtime.MutableState) receiver, path, continuation);
    }
}
