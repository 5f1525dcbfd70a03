// Renamed grab-bag of library helpers R8 merged into one class: E = Modifier.clip(shape), F = clipToBounds,
// Q = lerp(start, stop, fraction) (compose-ui util), X = activity-compose rememberLauncherForActivityResult
// (returns the code's launcher name c.h_2), A = okio checkOffsetAndCount. Each hands on to the real API.
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static X.r_2 E(Object m, Object shape) {
        return X.r_2.w(ClipKt.clip(X.Real.mod(m), (Shape) shape));
    }

    public static X.r_2 F(Object m) {
        return X.r_2.w(ClipKt.clipToBounds(X.Real.mod(m)));
    }

    public static float Q(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** okio -SegmentedByteString.checkOffsetAndCount */
    public static void A(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static c.h_2 X(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
