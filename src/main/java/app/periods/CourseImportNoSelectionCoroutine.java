/*
 * Handles a course import abandoned because no timetable was selected: o logs the failure through
 * the bridge's logger and rejects the page promise, keyed by the callback id, with a
 * selection-cancelled message. l copies the bridge and callback id into a new instance for the
 * given continuation, and h runs that copy's o with the unit value.
 */
package app.periods;

public final class CourseImportNoSelectionCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $callbackId;
    public final WebImportBridge this$0;

    public CourseImportNoSelectionCoroutine(WebImportBridge webImportBridge, String callbackId, i2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CourseImportNoSelectionCoroutine courseImportNoSelectionCoroutine = (CourseImportNoSelectionCoroutine) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        courseImportNoSelectionCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        WebImportBridge webImportBridge = this.this$0;
        String callbackId = this.$callbackId;
        return new CourseImportNoSelectionCoroutine(webImportBridge, callbackId, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        WebImportBridge webImportBridge = this.this$0;
        webImportBridge.logger.invoke("导入失败：未选择课表。");
        String callbackId = this.$callbackId;
        // Skipped when callbackId is null, since there is no promise to reject.
        if (callbackId != null) {
            webImportBridge.rejectPromise(callbackId, "课表选择已取消。");
        }
        return e2.p_2.a;
    }
}
