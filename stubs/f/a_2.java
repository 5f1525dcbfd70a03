// Renamed androidx.activity.result.contract.ActivityResultContracts (the optimiser merged the
// contracts into one class chosen by kind): hands on to the real contract of the kind —
// 0 CreateDocument("text/calendar"), 1 StartActivityForResult (result as e.a_2),
// 2 RequestMultiplePermissions, 3 RequestPermission, 4 PickVisualMedia (input e.h_2).
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        switch (kind) {
            // Only the calendar MIME type is offered here, whereas the library's CreateDocument
            // takes whatever MIME type its caller passes to the constructor.
            case 0: contract = new ActivityResultContracts.CreateDocument("text/calendar"); break;
            case 1: contract = new ActivityResultContracts.StartActivityForResult(); break;
            case 2: contract = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 3: contract = new ActivityResultContracts.RequestPermission(); break;
            default: contract = new ActivityResultContracts.PickVisualMedia();
        }
    }

    private static Object in(Object input) {
        return input instanceof e.h_2 ? ((e.h_2) input).request() : input;
    }

    private static Object out(Object result) {
        return result instanceof ActivityResult ? new e.a_2((ActivityResult) result) : result;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, in(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return out(contract.parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = contract.getSynchronousResult(context, in(input));
        return result == null ? null : new SynchronousResult<>(out(result.getValue()));
    }
}
