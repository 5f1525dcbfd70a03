// Renamed androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType:
// a is ImageOnly, b ImageAndVideo (the request's default).
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class c_2 {
    /**
     * Only two media types exist here; the library also has VideoOnly and SingleMimeType.
     */
    public static final c_2 a = new c_2(PickVisualMedia.ImageOnly.INSTANCE);
    public static final c_2 b = new c_2(PickVisualMedia.ImageAndVideo.INSTANCE);

    public final PickVisualMedia.VisualMediaType type;

    private c_2(PickVisualMedia.VisualMediaType type) {
        this.type = type;
    }
}
