/*
 * Sends a form as an url-encoded POST on the shared Http.client and returns the response body as a
 * string. h makes a fresh copy through l and runs its o at once; o percent-encodes the form,
 * builds the request with the given headers, and executes it. A 2xx status yields the body. Other
 * statuses become CampusException or CampusApiException, and I/O failures become NetworkException.
 */
package app.campus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class FormPostCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $url;
    public final Map<String, String> $form;
    public final Map<String, String> $headers;

    /**
     * The parameter order is url, headers, form, which differs from the field order.
     */
    public FormPostCoroutine(String url, Map<String, String> headers, Map<String, String> form, i2.c_2 continuation) {
        super(2, continuation);
        this.$url = url;
        this.$headers = headers;
        this.$form = form;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        return ((FormPostCoroutine) l((i2.c_2) continuation, coroutineScope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object receiver) {
        return new FormPostCoroutine(this.$url, this.$headers, this.$form, continuation);
    }

    @Override
    public final Object o(Object obj) {
        j2.a_2 coroutineSuspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        // Percent-encode every form name and value for an url-encoded body
        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        for (Map.Entry<String, String> entry : this.$form.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            names.add(M2.b_2.b(key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            values.add(M2.b_2.b(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
        }
        // Names and values are parallel lists filled in one pass over the map, so index i of each
        // list forms one pair.
        M2.j_2 formBodyBuild = new M2.j_2(names, values);
        G0.r_2 requestBuilder = new G0.r_2();
        requestBuilder.n(this.$url);
        requestBuilder.l("POST", formBodyBuild);
        // Headers are added in the map's own iteration order.
        Iterator<Map.Entry<String, String>> it = this.$headers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            requestBuilder.j(next.getKey(), next.getValue());
        }
        try {
            M2.v_2 requestBuild = requestBuilder.e();
            M2.t_2 httpClient = Http.client;
            httpClient.getClass();

            // A new Q2.h_2 over the shared client and the built request yields the response
            // through c().
            M2.y_2 responseExecute = new Q2.h_2(httpClient, requestBuild).c();
            String strString;
            try {
                int iCode = responseExecute.g;
                // Any status from 200 to 299 passes. For example, 401 or 403 raise the "login has
                // expired" CampusApiException, while 404 or 500 raise the "server returned HTTP n"
                // CampusException.
                if (!(iCode >= 200 && iCode < 300)) {
                    if (iCode != 401 && iCode != 403) {
                        throw new CampusException("服务器返回 HTTP " + iCode);
                    }
                    throw new CampusApiException("登录已失效（HTTP " + iCode + "）");
                }
                M2.z_2 responseBody = responseExecute.j;
                // A response with no body gives an empty string rather than null.
                strString = responseBody != null ? responseBody.i() : "";
            } catch (Throwable th) {
                // Close the response before the failure goes on
                e2.e_2.i(responseExecute, th);
                throw th;
            }
            // On success the response is closed with no cause before the body text is returned.
            e2.e_2.i(responseExecute, null);
            return strString;
        } catch (Throwable th) {
            // Only I/O failures become a network error; everything else goes on unchanged
            if (!(th instanceof IOException)) {
                throw sneakyThrow(th);
            }
            String message = th.getMessage();
            if (message == null) {
                // A null I/O message falls back to "连接异常" so the concatenation never sees null.
                message = "连接异常";
            }
            throw sneakyThrow(new NetworkException("网络请求失败：".concat(message)));
        }
    }

    /**
     * The unchecked cast to T is erased, so this rethrows any Throwable, checked or not, without
     * declaring it. It never returns; the RuntimeException return type only lets callers write
     * "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
