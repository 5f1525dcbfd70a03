/*
 * Runs as a coroutine body that writes the given bitmap as a JPEG at quality 88 to a fixed file in
 * the app's files directory and returns that file's absolute path. It first deletes the file at
 * oldPath when both checks on it pass. Any throwable is passed through sneakyThrow, so I/O
 * failures reach the caller unchanged without a checked-exception declaration.
 */
package app.schedule2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

public final class BackgroundImageSaver extends k2.i_2 implements s2.e_2 {
    public final Context context;
    public final String oldPath;
    public final Bitmap bitmap;

    public BackgroundImageSaver(Context context, String oldPath, Bitmap bitmap, i2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.oldPath = oldPath;
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        return ((BackgroundImageSaver) l((i2.c_2) continuation, coroutineScope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        String oldPath = this.oldPath;
        Bitmap bitmap = this.bitmap;
        return new BackgroundImageSaver(context, oldPath, bitmap, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
            e2.l_2.v(result);
            // A single fixed file name means each save replaces the previous one in place rather
            // than piling up files.
            File file = new File(context.getFilesDir(), "bg_custom.jpg");
            String oldPath = this.oldPath;
            // Remove a previous background unless it is the file about to be overwritten
            if (!B2.k_2.w0(oldPath) && !t2.j_2.b(new File(oldPath).getAbsolutePath(), file.getAbsolutePath())) {
                new File(oldPath).delete();
            }
            // Opening a FileOutputStream on an existing file truncates it, so the old image bytes
            // are gone before compression starts.
            FileOutputStream stream = new FileOutputStream(file);
            Bitmap bitmap = this.bitmap;
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // The original error is rethrown after the stream is passed to i together with
                    // it.
                    e2.e_2.i(stream, error);
                }
            }
            e2.e_2.i(stream, null);
            // The caller receives the absolute path, which matches the path compared against
            // oldPath above.
            return file.getAbsolutePath();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure the cast to T does nothing at run time, so the exact
        // throwable given is thrown unchanged.
        throw (T) thrown;
    }
}
