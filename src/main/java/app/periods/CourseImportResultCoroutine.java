/*
 * Turns the outcome of a course import, stored in $result, into a log line and a settled page
 * promise. Any value that is not an e2.j_2 is treated as a CourseImportResult whose imported and
 * skipped counts form the success message, after which the promise resolves with true. An error
 * taken from the result through e2.k_2.a is logged and rejects the promise with that error's
 * message.
 */
package app.periods;

import app.importing.CourseImportResult;

public final class CourseImportResultCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $callbackId;
    public final Object $result;
    public final WebImportBridge this$0;

    public CourseImportResultCoroutine(Object result, WebImportBridge webImportBridge, String callbackId, i2.c_2 continuation) {
        super(2, continuation);
        this.$result = result;
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CourseImportResultCoroutine courseImportResultCoroutine = (CourseImportResultCoroutine) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        courseImportResultCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        Object result = this.$result;
        WebImportBridge webImportBridge = this.this$0;
        String callbackId = this.$callbackId;
        return new CourseImportResultCoroutine(result, webImportBridge, callbackId, continuation);
    }

    @Override
    public final Object o(Object value) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(value);
        Object importResult = this.$result;
        boolean failed = importResult instanceof e2.j_2;
        String callbackId = this.$callbackId;
        WebImportBridge webImportBridge = this.this$0;
        if (!failed) {
            // The cast assumes every non-failure result is a CourseImportResult; any other type
            // throws ClassCastException here.
            CourseImportResult counts = (CourseImportResult) importResult;
            int importedCount = counts.importedCount;
            int skippedCount = counts.skippedCount;
            // The skipped note is added only for a positive skipped count; for 12 imported and 0
            // skipped the message is just 课程导入成功：12 门课程.
            String skippedNote = skippedCount > 0 ? F.f_2.l(skippedCount, "，跳过 ", " 条无效数据") : "";
            String message = "课程导入成功：" + importedCount + " 门课程" + skippedNote;
            webImportBridge.logger.invoke(message);
            if (callbackId != null) {
                webImportBridge.resolvePromise(callbackId, "true");
            }
        }
        Throwable error = e2.k_2.a(importResult);
        // Runs apart from the success branch, whenever e2.k_2.a yields a throwable.
        if (error != null) {
            webImportBridge.logger.invoke("课程导入失败：" + error.getMessage());
            if (callbackId != null) {
                webImportBridge.rejectPromise(callbackId, "课程导入失败：" + error.getMessage());
            }
        }
        return e2.p_2.a;
    }
}
