/*
 * Reports the result of importing section times, held in $result, to the log and the page. On a
 * result that is not an e2.j_2 it reads the section count, runs the widget and reminder steps,
 * logs a success line with that count and resolves the page promise with true. When e2.k_2.a
 * extracts an error, its message is logged and used to reject the promise. h runs a fresh copy
 * made by l.
 */
package app.periods;

import D2.B_2;
import D2.J_2;

import android.content.Context;

import androidx.lifecycle.H_2;

import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

import timetable.reminder.RescheduleOnIoCoroutine;

public final class SectionTimetableImportResultCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $callbackId;
    public final Object $result;
    public final WebImportBridge this$0;

    public SectionTimetableImportResultCoroutine(Object result, WebImportBridge webImportBridge, String callbackId, i2.c_2 continuation) {
        super(2, continuation);
        this.$result = result;
        this.this$0 = webImportBridge;
        this.$callbackId = callbackId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SectionTimetableImportResultCoroutine sectionTimetableImportResultCoroutine = (SectionTimetableImportResultCoroutine) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        sectionTimetableImportResultCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        Object result = this.$result;
        WebImportBridge webImportBridge = this.this$0;
        String callbackId = this.$callbackId;
        return new SectionTimetableImportResultCoroutine(result, webImportBridge, callbackId, continuation);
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
            // A successful result must be a Number, otherwise the cast throws ClassCastException;
            // intValue narrows it, so a Double of 8.0 becomes 8.
            int sectionCount = ((Number) importResult).intValue();
            // Notify the schedule widgets, then run RescheduleOnIoCoroutine on a background scope
            Context context = webImportBridge.context;
            H_2 widgetCompanion = ScheduleWidgetProvider.Companion;
            H_2.q(context);
            B_2.t(B_2.b(J_2.b), null, null, new RescheduleOnIoCoroutine(context, null), 3);
            String message = F.f_2.l(sectionCount, "节次时间表导入成功（",
                    " 节）！");
            webImportBridge.logger.invoke(message);
            if (callbackId != null) {
                webImportBridge.resolvePromise(callbackId, "true");
            }
        }
        Throwable error = e2.k_2.a(importResult);
        // Checked independently of the success branch; with a null callback id the error is logged
        // but no promise is rejected.
        if (error != null) {
            webImportBridge.logger.invoke("节次时间表导入失败：" + error.getMessage());
            if (callbackId != null) {
                // The rejection text uses a shorter prefix than the log line, followed by the same
                // error message.
                webImportBridge.rejectPromise(callbackId, "节次导入失败：" + error.getMessage());
            }
        }
        return e2.p_2.a;
    }
}
