/*
 * A one-shot coroutine body for the import page's callback. h asks l for a fresh copy bound to the
 * given continuation and runs that copy's o with Unit, so the script is built from the copy's
 * bridge, callback id, result and flag.
 */
package app.periods;

import org.json.JSONObject;

/**
 * Settles the page's promise: runs window._shiguangNativeCallback(callbackId, success, result) in the import
 * WebView (result is already a JavaScript literal), on the main thread; success is true here and false in
 * RejectPromiseCoroutine.
 */
public class ResolvePromiseCoroutine extends k2.i_2 implements s2.e_2 {
    public final WebImportBridge this$0;
    public final String $callbackId;
    public final String $result;
    private final boolean success;

    public ResolvePromiseCoroutine(WebImportBridge webImportBridge, String callbackId, String result, i2.c_2 continuation) {
        this(webImportBridge, callbackId, result, true, continuation);
    }

    /**
     * Package-private, letting RejectPromiseCoroutine pass false, while the public constructor
     * passes true.
     */
    ResolvePromiseCoroutine(WebImportBridge webImportBridge, String callbackId, String result, boolean success, i2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
        this.$result = result;
        this.success = success;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ResolvePromiseCoroutine) l((i2.c_2) continuation, scope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        // Carries success along, since going through the public constructor would reset it to
        // true.
        return new ResolvePromiseCoroutine(this.this$0, this.$callbackId, this.$result, this.success, continuation);
    }

    @Override
    public final Object o(Object value) {
        e2.l_2.v(value);
        // The callback id is quoted as a JSON string, but the result is spliced in as it is, so it
        // has to be a JavaScript expression already; id abc with result 3 gives
        // window._shiguangNativeCallback("abc", true, 3);.
        this.this$0.widgetUpdater.invoke("window._shiguangNativeCallback(" + JSONObject.quote(this.$callbackId) + ", " + this.success + ", " + this.$result + ");", null);
        return e2.p_2.a;
    }
}
