/*
 * Finishes an exam read. It takes the URL of the WebView held in state, or an empty string when
 * there is no view or no URL, and clears the loading flag. It then stores a count summary and
 * calls onLoaded with the bundle and that URL. Last, it passes onReady a message that also counts
 * exams without a set time.
 */
package app.exam;

import android.webkit.WebView;

import app.campus.ui.CampusUiKt;
import app.data.exam.CampusExamBundle;
import app.data.exam.ExamSummary;

public final class ExamStatusUpdateTask implements Runnable {
    public final ExamSummary examInfo;
    public final s2.e_2 onLoaded;
    public final CampusExamBundle listener;
    public final s2.c_2 onReady;
    public final L.d0_2 webViewState;
    public final L.d0_2 loadingFlag;

    public final L.d0_2 summaryText;

    public ExamStatusUpdateTask(ExamSummary examInfo,
                                s2.e_2 onLoaded,
                                CampusExamBundle listener,
                                s2.c_2 onReady,
                                L.d0_2 webViewState,
                                L.d0_2 loadingFlag,
                                L.d0_2 summaryText) {

        this.examInfo = examInfo;
        this.onLoaded = onLoaded;
        this.listener = listener;
        this.onReady = onReady;
        this.webViewState = webViewState;
        this.loadingFlag = loadingFlag;
        this.summaryText = summaryText;

    }

    @Override
    public final void run() {
        WebView view = (WebView) webViewState.getValue();
        String url = view != null ? view.getUrl() : null;
        if (url == null) {
            url = "";
        }
        CampusUiKt.updateFlag(loadingFlag, false);
        ExamSummary examSummary = examInfo;
        summaryText.setValue(F.f_2.l(examSummary.examCount, "已读取 ", " 场考试"));
        onLoaded.h(listener, url);
        StringBuilder sb = new StringBuilder();
        sb.append("已读取 " + examSummary.examCount + " 场考试");
        int i = examSummary.undatedCount;
        // The bracketed part is added only for a positive undated count. Example: 5 exams with 2
        // undated give 已读取 5 场考试（2 场时间待定）, while 0 undated gives just 已读取 5 场考试.
        if (i > 0) {
            sb.append("（" + i + " 场时间待定）");
        }
        String sb2 = sb.toString();
        onReady.i(sb2);
    }
}
