/*
 * Reports that a timetable configuration could not be parsed: o logs the parse failure and, if a
 * callback id was given, rejects the page promise with a message saying the configuration JSON is
 * invalid. h clones the instance through l for the supplied continuation and runs o straight away
 * with the unit value.
 */
package app.periods;

public final class ConfigParseFailureCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $callbackId;
    public final WebImportBridge this$0;

    public ConfigParseFailureCoroutine(WebImportBridge webImportBridge, String callbackId, i2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ConfigParseFailureCoroutine configParseFailureCoroutine = (ConfigParseFailureCoroutine) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        configParseFailureCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        WebImportBridge webImportBridge = this.this$0;
        String callbackId = this.$callbackId;
        return new ConfigParseFailureCoroutine(webImportBridge, callbackId, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        WebImportBridge webImportBridge = this.this$0;
        webImportBridge.logger.invoke("课表配置解析失败。");
        String callbackId = this.$callbackId;
        // With a null callback id the failure is only logged and no promise is settled.
        if (callbackId != null) {
            webImportBridge.rejectPromise(callbackId, "配置 JSON 无效");
        }
        return e2.p_2.a;
    }
}
