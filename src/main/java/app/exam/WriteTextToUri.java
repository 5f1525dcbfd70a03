/*
 * A coroutine body that writes a string to a content Uri through the context's ContentResolver. h
 * builds a fresh instance through l, runs o directly and returns the unit value whatever o
 * produced. o opens the stream, writes the encoded bytes and passes the stream to e2.e_2.i on both
 * the success and the failure path. Any error leaves o through rethrow, which throws it unchanged.
 */
package app.exam;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteTextToUri extends k2.i_2 implements s2.e_2 {
    public final Context $context;
    public final Uri $uri;
    public final String $text;

    public WriteTextToUri(Context context, Uri uri, String text, i2.c_2 continuation) {
        super(2, continuation);
        $context = context;
        $uri = uri;
        $text = text;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        WriteTextToUri task = (WriteTextToUri) l((i2.c_2) continuation, coroutineScope);
        e2.p_2 unit = e2.p_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        Uri uri = this.$uri;
        String text = this.$text;
        return new WriteTextToUri($context, uri, text, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
            e2.l_2.v(result);
            // Mode "wt" opens the target for writing with truncation, so shorter text does not
            // leave old bytes behind. A null stream is turned into an IllegalStateException.
            OutputStream stream = $context.getContentResolver().openOutputStream($uri, "wt");
            if (stream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u5199\u5165\u6587\u4ef6");
            }
            String text = this.$text;
            // Write the text and always close the stream, keeping the original failure
            try {
                // The charset is B2.a_2.a, so the bytes on disk depend on that constant, not on
                // the platform default.
                byte[] bytes = text.getBytes(B2.a_2.a);
                t2.j_2.e(bytes, "getBytes(...)");
                stream.write(bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    e2.e_2.i(stream, error);
                }
            }
            // Reached only after a successful write, with null as the second argument.
            e2.e_2.i(stream, null);
            return e2.p_2.a;
        } catch (Throwable thrown) {
            // Every throwable from this body, checked or not, including the IllegalStateException
            // above, goes through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown. The RuntimeException
        // return type lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
