/*
 * Reports the outcome of a configuration import, held in $result, to the log and the page. h makes
 * a copy bound to the given continuation through l and runs o. o treats a result that is not an
 * e2.j_2 as success: it runs the widget and reminder steps, logs, and resolves the page promise
 * with true. An error obtained through e2.k_2.a is logged and rejects the promise with its
 * message.
 */
package app.periods;

import D2.B_2;
import D2.J_2;

import android.content.Context;

import androidx.lifecycle.H_2;

import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

import timetable.reminder.RescheduleOnIoCoroutine;

public final class ConfigImportResultCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $callbackId;
    public final Object $result;
    public final WebImportBridge this$0;

    public ConfigImportResultCoroutine(Object result, WebImportBridge webImportBridge, String callbackId, i2.c_2 continuation) {
        super(2, continuation);
        this.$result = result;
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ConfigImportResultCoroutine configImportResultCoroutine = (ConfigImportResultCoroutine) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        configImportResultCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        Object result = this.$result;
        WebImportBridge webImportBridge = this.this$0;
        String callbackId = this.$callbackId;
        return new ConfigImportResultCoroutine(result, webImportBridge, callbackId, continuation);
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
            // Notify the schedule widgets, then run RescheduleOnIoCoroutine on a background scope
            Context context = webImportBridge.context;
            H_2 widgetCompanion = ScheduleWidgetProvider.Companion;
            H_2.q(context);
            B_2.t(B_2.b(J_2.b), null, null, new RescheduleOnIoCoroutine(context, null), 3);
            webImportBridge.logger.invoke("课表配置导入成功！");
            if (callbackId != null) {
                // resolvePromise does not quote its result, unlike rejectPromise, so the text true
                // is handed on exactly as written.
                webImportBridge.resolvePromise(callbackId, "true");
            }
        }
        Throwable error = e2.k_2.a(importResult);
        // This check is separate from the success branch and depends only on what e2.k_2.a
        // returns; a null error leaves the promise as the success branch left it.
        if (error != null) {
            webImportBridge.logger.invoke("课表配置导入失败：" + error.getMessage());
            if (callbackId != null) {
                webImportBridge.rejectPromise(callbackId, "配置导入失败：" + error.getMessage());
            }
        }
        return e2.p_2.a;
    }
}
