/*
 * Loads an image from a content Uri as a downscaled Bitmap and keeps a JPEG copy of it in the app
 * cache. h creates a fresh instance through l and runs its o, which does all the work. In o, a
 * bounds-only decode picks a power-of-two sample size, a second decode of a new stream applies it,
 * and the bitmap is written out before it is returned. Each stream is passed to e2.e_2.i after
 * use, with the throwable on failure and null on success.
 */
package app.schedule2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

public final class LoadBackgroundBitmap extends k2.i_2 implements s2.e_2 {
    public final Context $context;
    public final Uri $uri;

    public LoadBackgroundBitmap(Context context, Uri uri, i2.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object h(Object object, Object object2) {
        D2.y_2 scope = (D2.y_2) object;
        return ((LoadBackgroundBitmap)this.l(((i2.c_2)object2), scope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object object) {
        return new LoadBackgroundBitmap(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e2.l_2.v(result);
            Context context = this.$context;
            ContentResolver contentResolver = context.getContentResolver();
            List tabTitles = TimetableScreen.tabTitles;
            BitmapFactory.Options op1 = new BitmapFactory.Options();
            int sampleSize = 1;
            // Only outWidth and outHeight are filled on this pass, and the stream is used up, so
            // the real decode opens a new one.
            op1.inJustDecodeBounds = true;
            Uri uri = this.$uri;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            t2.j_2.c(boundsStream);
            try {
                BitmapFactory.decodeStream(boundsStream, null, op1);
            } catch (Throwable th) {
                e2.e_2.i(boundsStream, th);
                throw th;
            }
            e2.e_2.i(boundsStream, null);
            // Double the sample size while the image would still be at least 2048 px on its longer side.
            while (true) {
                int max = Math.max(op1.outWidth, op1.outHeight);
                int doubled = sampleSize * 2;
                // Example: a 5000x3000 image gives 5000/2 = 2500, so the size becomes 2; then
                // 5000/4 = 1250 stops the loop, decoding about 2500x1500. Any longer side under
                // 4096 keeps the size at 1.
                if (max / doubled < 2048) {
                    break;
                }
                sampleSize = doubled;
            }
            InputStream inputStream = contentResolver.openInputStream(uri);
            t2.j_2.c(inputStream);
            Bitmap decodeStream;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                decodeStream = BitmapFactory.decodeStream(inputStream, null, options2);
            } catch (Throwable th) {
                e2.e_2.i(inputStream, th);
                throw th;
            }
            e2.e_2.i(inputStream, null);
            // A null result from decodeStream becomes an exception, so no null bitmap is ever
            // returned.
            if (decodeStream == null) {
                throw new IllegalStateException("无法解码图片");
            }
            // Every call writes this same path, replacing the previous copy; mkdirs creates the
            // folder on first use.
            File file = new File(context.getCacheDir(), "share/bg_incoming.jpg");
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                decodeStream.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream);
            } catch (Throwable th) {
                e2.e_2.i(fileOutputStream, th);
                throw th;
            }
            e2.e_2.i(fileOutputStream, null);
            return decodeStream;
        } catch (Throwable thrown) {
            // Checked exceptions from the streams leave through here unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
