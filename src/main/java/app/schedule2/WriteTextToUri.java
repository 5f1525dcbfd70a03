/*
 * Opens the given content Uri through the ContentResolver in "wt" mode and writes the text as
 * bytes in the charset B2.a_2.a. A null stream from openOutputStream ends in an
 * IllegalStateException. Any throwable from the body, including checked ones such as IOException,
 * passes through sneakyThrow to the caller unchanged.
 */
package app.schedule2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteTextToUri extends k2.SuspendLambda implements s2.InvokeFunction2 {
    public final Context context;
    public final Uri uri;
    public final String text;

    public WriteTextToUri(Context context, Uri uri, String str, i2.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.text = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            j2.CoroutineSingletons coroutineSingletons = j2.CoroutineSingletons.COROUTINE_SUSPENDED;
            e2.l_2.v(obj);
            // Mode "wt" truncates the target before writing, so shorter text leaves no trailing
            // bytes from earlier content.
            OutputStream stream = this.context.getContentResolver().openOutputStream(this.uri, "wt");
            if (stream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u5199\u5165\u6587\u4ef6");
            }
            try {
                byte[] bytes = this.text.getBytes(B2.a_2.a);
                t2.Intrinsics.e(bytes, "getBytes(...)");
                stream.write(bytes);
            } catch (Throwable e) {
                // e2.e_2.i is given the stream and the error before the error is rethrown. The
                // normal path calls it with the stream and null after the write.
                try {
                    throw e;
                } finally {
                    e2.e_2.i(stream, e);
                }
            }
            e2.e_2.i(stream, null);
            return e2.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw inside sneakyThrow always happens, so this outer throw never receives a
            // value. It only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D2.CoroutineScope coroutineScope = (D2.CoroutineScope) obj;
        // Each invoke builds a new instance through create with the same context, uri and text,
        // then runs it at once.
        return ((WriteTextToUri) create((i2.Continuation) obj2, coroutineScope)).invokeSuspend(e2.Unit.INSTANCE);
    }

    @Override
    public final i2.Continuation create(i2.Continuation continuation, Object obj) {
        return new WriteTextToUri(this.context, this.uri, this.text, continuation);
    }
}
