/*
 * Applies the result of reading exam data. The loading flag is cleared first. If the parsed year
 * and term lists have entries, they are published with default selections. If both lists are
 * empty, the status is reset and the exam script is run again in the current WebView.
 */
package app.exam;

import android.os.Handler;
import android.webkit.WebView;

import app.campus.ui.CampusUiKt;
import app.data.exam.ExamCourse;
import app.data.exam.ExamData;

import java.util.List;

public final class ExamListUpdateTask implements Runnable {
    public final ExamData examData;
    public final L.d0_2 loading;
    public final L.d0_2 emptyMessage;
    public final L.d0_2 statusText;
    public final L.d0_2 webViewState;
    public final String url;
    public final Handler handler;
    public final L.d0_2 selectedData;
    public final L.d0_2 subjectText;
    public final L.d0_2 semesterText;

    public ExamListUpdateTask(ExamData examData,
                               L.d0_2 loading,
                               L.d0_2 emptyMessage,
                               L.d0_2 statusText,
                               L.d0_2 webViewState,
                               String url,
                               Handler handler,
                               L.d0_2 selectedData,
                               L.d0_2 subjectText,
                               L.d0_2 semesterText) {

        this.examData = examData;
        this.loading = loading;
        this.emptyMessage = emptyMessage;
        this.statusText = statusText;
        this.webViewState = webViewState;
        this.url = url;
        this.handler = handler;
        this.selectedData = selectedData;
        this.subjectText = subjectText;
        this.semesterText = semesterText;


    }

    @Override
    public final void run() {
        CampusUiKt.updateFlag(loading, false);
        // The first branch is taken when either list has entries, so years present with no terms
        // still takes it.
        if (!((List) examData.years).isEmpty() || !examData.terms.isEmpty()) {
            selectedData.setValue(examData);
            String str2 = examData.selectedYear;
            // When B2.k_2.w0 accepts the stored year, the value of the entry that f2.l_2.T returns
            // from the year list is used instead, and a null entry or value becomes an empty
            // string. Terms are handled the same way below.
            if (B2.k_2.w0(str2)) {
                ExamCourse examCourse = (ExamCourse) f2.l_2.T((List) examData.years);
                str2 = examCourse != null ? examCourse.value : null;
                if (str2 == null) {
                    str2 = "";
                }
            }  subjectText.setValue(str2);
            String str3 = examData.selectedTerm;
            if (B2.k_2.w0(str3)) {
                ExamCourse examCourse2 = (ExamCourse) f2.l_2.T(examData.terms);
                str3 = examCourse2 != null ? examCourse2.value : null;
                if (str3 == null) {
                    str3 = "";
                }
            }  semesterText.setValue(str3);
            // Prompt: choose the academic year and term to read.
            statusText.setValue("请选择要读取的学年与学期");
        } else {
            // Nothing parsed yet: read the exam schedule from the current page
            String str = "";
            emptyMessage.setValue(str);
            statusText.setValue("正在读取考试安排…");
            // Loading, cleared at the top, is set again for the script run that follows, while the
            // status reads that the exam schedule is being read.
            loading.setValue(Boolean.TRUE);
            WebView webView = (WebView) webViewState.getValue();
            if (webView != null) {
                CampusUiKt.evaluateExamScript(url, handler, statusText, loading, webView, str, str);
            }
        }
    }
}
