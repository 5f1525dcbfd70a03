// Renamed androidx.activity.result.ActivityResult: d mirrors its resultCode.
package e;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int d;

    public a_2(ActivityResult result) {
        d = result.getResultCode();
    }
}
