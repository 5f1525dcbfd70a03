/*
 * Lets page JavaScript hand a request body and its type to the app, storing them under the given
 * id in WebRequestManager.registeredPosts.
 */
package app.timetable4;

import android.webkit.JavascriptInterface;

public final class PostDataBridge {
    @JavascriptInterface
    public final void register(String id, String body, String type) {
        t2.j_2.f(id, "id");
        t2.j_2.f(body, "body");
        t2.j_2.f(type, "type");
        // A repeated id replaces the earlier entry.
        WebRequestManager.registeredPosts.put(id, new RegisteredPostData(body, type));
    }
}
