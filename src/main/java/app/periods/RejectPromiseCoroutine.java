package app.periods;

/** Settles the page's promise as rejected: ResolvePromiseCoroutine with success = false. */
public final class RejectPromiseCoroutine extends ResolvePromiseCoroutine {
    public RejectPromiseCoroutine(WebImportBridge webImportBridge, String callbackId, String result, i2.c_2 continuation) {
        super(webImportBridge, callbackId, result, false, continuation);
    }
}
