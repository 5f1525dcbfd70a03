/*
 * Decodes the image stored as share/bg_crop_out.jpg under the app cache directory and returns it
 * as a Bitmap from the coroutine body. invoke builds a fresh instance through create and runs
 * invokeSuspend on it directly, so each call reads the file again.
 */
package app.schedule2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class CropBitmapLoader extends k2.SuspendLambda implements s2.InvokeFunction2 {
    public final Context context;

    public CropBitmapLoader(Context context, i2.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.CoroutineSingletons coroutineSingletons = j2.CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        File file = new File(this.context.getCacheDir(), "share/bg_crop_out.jpg");
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
        // That case ends in an IllegalStateException, never a null result.
        if (bitmap != null) {
            return bitmap;
        }
        throw new IllegalStateException("\u88c1\u526a\u7ed3\u679c\u4e3a\u7a7a");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D2.CoroutineScope coroutineScope = (D2.CoroutineScope) obj;
        // create takes the continuation first and ignores the scope argument.
        return ((CropBitmapLoader) create((i2.Continuation) obj2, coroutineScope)).invokeSuspend(e2.Unit.INSTANCE);
    }

    @Override
    public final i2.Continuation create(i2.Continuation continuation, Object obj) {
        return new CropBitmapLoader(this.context, continuation);
    }
}
