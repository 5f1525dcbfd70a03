/*
 * Handles a configuration import that ended with no target timetable chosen: o logs that failure
 * through the bridge's logger and, when the page supplied a callback id, rejects that page promise
 * with a cancellation message. h builds a fresh instance through l and runs its o at once with the
 * unit value.
 */
package app.periods;

public final class ConfigImportNoSelectionCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $callbackId;
    public final WebImportBridge this$0;

    public ConfigImportNoSelectionCoroutine(WebImportBridge webImportBridge, String callbackId, i2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ConfigImportNoSelectionCoroutine configImportNoSelectionCoroutine = (ConfigImportNoSelectionCoroutine) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        configImportNoSelectionCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        WebImportBridge webImportBridge = this.this$0;
        String callbackId = this.$callbackId;
        return new ConfigImportNoSelectionCoroutine(webImportBridge, callbackId, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        WebImportBridge webImportBridge = this.this$0;
        webImportBridge.logger.invoke("配置导入失败：未选择目标课表。");
        String callbackId = this.$callbackId;
        // A null callback id means no page promise is waiting, so only the log line is written.
        if (callbackId != null) {
            webImportBridge.rejectPromise(callbackId, "课表选择已取消或未设置。");
        }
        return e2.p_2.a;
    }
}
