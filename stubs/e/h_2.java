// Renamed androidx.activity.result.PickVisualMediaRequest: a is its media type; f.a_2 hands the
// real request on to the contract.
package e;

import androidx.activity.result.PickVisualMediaRequest;

public final class h_2 {
    public f.c_2 a = f.c_2.b;

    public PickVisualMediaRequest request() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.type).build();
    }
}
