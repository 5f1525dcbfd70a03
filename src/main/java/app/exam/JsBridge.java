package app.exam;

import android.os.Handler;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.campus.CampusPrefs;

import L.d0_2;

import s2.c_2;
import s2.e_2;

import app.campus.ui.CampusUiKt;

public final class JsBridge {
    public final Handler handler;
    public final d0_2 examState;
    public final d0_2 answers;
    public final d0_2 progress;
    public final d0_2 timer;
    public final d0_2 submitted;
    public final d0_2 questions;
    public final d0_2 loading;
    public final String token;
    public final d0_2 errorMessage;
    public final d0_2 selection;
    public final d0_2 pageState;
    public final CampusPrefs network;
    public final e_2 onMessage;
    public final c_2 onError;

    public JsBridge(Handler handler, d0_2 examState, d0_2 answers, d0_2 progress,
                    d0_2 timer, d0_2 submitted, d0_2 questions,
                    d0_2 loading, String token, d0_2 errorMessage,
                    d0_2 selection, d0_2 pageState,
                    CampusPrefs network, e_2 onMessage, c_2 onError) {
        this.handler = handler;
        this.examState = examState;
        this.answers = answers;
        this.progress = progress;
        this.timer = timer;
        this.submitted = submitted;
        this.questions = questions;
        this.loading = loading;
        this.token = token;
        this.errorMessage = errorMessage;
        this.selection = selection;
        this.pageState = pageState;
        this.network = network;
        this.onMessage = onMessage;
        this.onError = onError;
    }

    @JavascriptInterface
    public final void post(String message) {
        // Every Throwable is caught so that nothing propagates back into the script call. The
        // failure is logged under "CampusExam" and reported through postErrorMessage, using the
        // throwable's message or, when that is null, its simple class name.
        try {
            CampusUiKt.handleJsResult(this.handler, this.examState, this.answers, this.progress, this.timer, this.submitted, this.questions, this.loading, this.token, this.errorMessage, this.selection, this.pageState, this.network, this.onMessage, this.onError, message);
        } catch (Throwable th) {
            Log.w("CampusExam", "\u6865\u6d88\u606f\u5904\u7406\u5931\u8d25", th);
            String message2 = th.getMessage();
            CampusUiKt.postErrorMessage(this.handler, this.examState, this.answers, "\u8bfb\u53d6\u51fa\u9519\uff1a" + (message2 == null ? th.getClass().getSimpleName() : message2));
        }
    }
}
