/*
 * WebView chrome client that forwards each loading-progress update to a callback and swallows
 * console messages.
 */
package app.timetable4;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final s2.c_2 onProgress;

    public ProgressChromeClient(s2.c_2 onProgress) {
        this.onProgress = onProgress;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        t2.j_2.f(consoleMessage, "consoleMessage");
        // Returning true reports the console message as handled, so the WebView does not log it
        // itself.
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        t2.j_2.f(view, "view");
        // Android reports progress from 0 to 100; the value is boxed and passed to onProgress on
        // each change.
        this.onProgress.i(Integer.valueOf(newProgress));
    }
}
