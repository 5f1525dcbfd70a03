/*
 * No-argument action over two mutable states, with fifteen kinds that each write a fixed pair of
 * values. Kind 0 clears WebView cookies, reloads the current page and posts a status message. Kind
 * 1 loads the URL held in the first state. The remaining kinds reset dialog, sheet, menu,
 * selection or create-mode states in fixed pairs. Some kinds share the same body: 2 and 3, 5 and
 * 6, and 9 and 10.
 */
package app.exam;

import android.webkit.CookieManager;
import android.webkit.WebView;
import java.text.SimpleDateFormat;
import java.util.List;
import app.campus.ui.CampusUiKt;
import app.util.ExamLoader;
import app.schedule2.TimetableScreen;
import app.timetable4.CreateMode;

public final class SessionResetAction implements s2.a_2 {
    public final int kind;
    public final L.d0_2 first;
    public final L.d0_2 second;

    public SessionResetAction(L.d0_2 mutableState, L.d0_2 mutableState2, int kind) {
        this.kind = kind;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        e2.p_2 unit = e2.p_2.a;
        switch (this.kind) {
            case 0:
                // removeAllCookies with a null callback gives no notice when it finishes; flush
                // then asks the cookie store to save its current contents.
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
                WebView webView = (WebView) this.first.getValue();
                // When no WebView has been created, only the cookies are cleared, and the status
                // message is still posted.
                if (webView != null) {
                    webView.reload();
                }
                this.second.setValue("已清除登录会话");
                return unit;
            case 1:
                // The first state must hold a String or null, or the cast fails before
                // loadUrlFromState is called.
                CampusUiKt.loadUrlFromState(this.second, (String) this.first.getValue());
                return unit;
            case 2:
                this.first.setValue(null);
                ExamLoader.setLoadingFlag(this.second, false);
                return unit;
            case 3:
                this.first.setValue(null);
                ExamLoader.setLoadingFlag(this.second, false);
                return unit;
            case 4:
                List list = TimetableScreen.tabTitles;
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return unit;
            case 5:
                List list2 = TimetableScreen.tabTitles;
                // Writes 0L, a Long, so code that reads this state must expect a Long, not an
                // Integer.
                this.first.setValue(0L);
                TimetableScreen.setSheetShown(this.second, true);
                return unit;
            case 6:
                List list3 = TimetableScreen.tabTitles;
                this.first.setValue(0L);
                TimetableScreen.setSheetShown(this.second, true);
                return unit;
            case 7:
                // Kind 7 uses the states in reverse roles from kinds 5 and 6: the sheet flag is in
                // first and goes off, and second is reset to 0L.
                TimetableScreen.setSheetShown(this.first, false);
                this.second.setValue(0L);
                return unit;
            case 8:
                // The menu flag is cleared before the dialog flag is set.
                TimetableScreen.setMenuShown(this.first, false);
                TimetableScreen.setDialogShown(this.second, true);
                return unit;
            case 9:
                this.first.setValue(null);
                this.second.setValue(null);
                return unit;
            case 10:
                this.first.setValue(null);
                this.second.setValue(null);
                return unit;
            case 11:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(0L);
                return unit;
            case 12:
                // Kinds 11 and 12 differ only in the Boolean written; both reset the second state
                // to 0L.
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(0L);
                return unit;
            case 13:
                // Kind 13 picks CreateMode.CREATE; the default, reached by 14 or any other value,
                // picks EXISTING. Both clear the second state.
                this.first.setValue(CreateMode.CREATE);
                this.second.setValue(null);
                return unit;
            default:
                this.first.setValue(CreateMode.EXISTING);
                this.second.setValue(null);
                return unit;
        }
    }
}
