/*
 * Ends a timetable import for which no timetable was selected: o writes a failure line through the
 * bridge's logger and, when a callback id exists, rejects the page promise with a
 * selection-cancelled message. h obtains a copy from l, which carries over the bridge and callback
 * id and ignores its value argument, and runs the copy's o with the unit value.
 */
package app.periods;

public final class TimetableImportNoSelectionCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $callbackId;
    public final WebImportBridge this$0;

    public TimetableImportNoSelectionCoroutine(WebImportBridge webImportBridge, String callbackId, i2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        TimetableImportNoSelectionCoroutine timetableImportNoSelectionCoroutine = (TimetableImportNoSelectionCoroutine) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        timetableImportNoSelectionCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        WebImportBridge webImportBridge = this.this$0;
        String callbackId = this.$callbackId;
        return new TimetableImportNoSelectionCoroutine(webImportBridge, callbackId, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        WebImportBridge webImportBridge = this.this$0;
        webImportBridge.logger.invoke("导入失败：未选择课表。");
        String callbackId = this.$callbackId;
        // A null callbackId leaves nothing to reject, so the failure is only logged.
        if (callbackId != null) {
            webImportBridge.rejectPromise(callbackId, "课表选择已取消。");
        }
        return e2.p_2.a;
    }
}
