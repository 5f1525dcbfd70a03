package app.exam;

import android.os.Handler;
import android.webkit.WebView;

/**
 * The exam page's page-finished callback (WebView, url): while a read is pending (pending), the finished page
 * gets the exam script; a script that answers "missing" shows the injection error (loading / error).
 */
public final class ExamPageLoader implements s2.e_2 {
    public final String script;
    public final L.d0_2 pending;
    public final Handler handler;
    public final L.d0_2 loading;
    public final L.d0_2 error;

    public ExamPageLoader(String script, L.d0_2 pending, Handler handler, L.d0_2 loading, L.d0_2 error) {
        this.script = script;
        this.pending = pending;
        this.handler = handler;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object h(Object view, Object url) {
        if (Boolean.TRUE.equals(pending.getValue()) && script != null && !script.isEmpty()) {
            pending.setValue(Boolean.FALSE);
            ((WebView) view).evaluateJavascript(script, new ScriptInjectCallback(handler, loading, error, 1));
        }
        return e2.p_2.a;
    }
}
