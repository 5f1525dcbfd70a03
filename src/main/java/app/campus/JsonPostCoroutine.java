/*
 * Posts a JSON string to a URL on the shared Http.client and returns the response body as a
 * string. h makes a fresh copy through l and runs its o at once. o encodes the body with the
 * charset named in the media type, or a default when none is named, and sends it as a POST. 2xx
 * statuses yield the body, 401/403 and other statuses raise campus exceptions, and I/O failures
 * become NetworkException.
 */
package app.campus;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class JsonPostCoroutine extends k2.i_2 implements s2.e_2 {
    public final String $body;
    public final String $url;

    public JsonPostCoroutine(String body, String url, i2.c_2 continuation) {
        super(2, continuation);
        this.$body = body;
        this.$url = url;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        return ((JsonPostCoroutine) l((i2.c_2) continuation, coroutineScope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object receiver) {
        return new JsonPostCoroutine(this.$body, this.$url, continuation);
    }

    @Override
    public final Object o(Object obj) {
        M2.y_2 responseExecute;
        j2.a_2 coroutineSuspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        Pattern mediaTypePattern = M2.r_2.c;
        M2.r_2 mediaType = n0.c_2.A("application/json; charset=utf-8");
        String body = this.$body;
        // Default charset, kept only when the parsed media type declares none.
        Charset charset = B2.a_2.a;
        Charset declaredCharset = mediaType.a(null);
        if (declaredCharset == null) {
            // No charset in the media type: send UTF-8 and declare it
            String withCharset = mediaType + "; charset=utf-8";
            // mediaType is cleared before reparsing, so a failed parse leaves it null rather than
            // the charset-less type.
            mediaType = null;
            try {
                mediaType = n0.c_2.A(withCharset);
            } catch (IllegalArgumentException e) {
                // the body is then sent without a media type
            }
        } else {
            // A declared charset wins, so the bytes match what the header announces.
            charset = declaredCharset;
        }
        byte[] bytes = body.getBytes(charset);
        long size = bytes.length;
        N2.b_2.c(size, 0, bytes.length);
        // The request body covers the whole byte array from offset 0.
        M2.w_2 requestBodyById = new M2.w_2(mediaType, bytes.length, bytes, 0);
        G0.r_2 requestBuilder = new G0.r_2();
        requestBuilder.n(this.$url);
        requestBuilder.l("POST", requestBodyById);
        try {
            M2.v_2 requestBuild = requestBuilder.e();
            M2.t_2 httpClient = Http.client;
            httpClient.getClass();
            responseExecute = new Q2.h_2(httpClient, requestBuild).c();
            String strString;
            try {
                int iCode = responseExecute.g;
                // Only 200 to 299 succeed. A 401 or 403 raises the "login has expired"
                // CampusApiException, and any other status raises "server returned HTTP n".
                if (!(iCode >= 200 && iCode < 300)) {
                    if (iCode != 401 && iCode != 403) {
                        throw new CampusException("服务器返回 HTTP " + iCode);
                    }
                    throw new CampusApiException("登录已失效（HTTP " + iCode + "）");
                }
                M2.z_2 responseBody = responseExecute.j;
                // A missing response body yields an empty string.
                strString = responseBody != null ? responseBody.i() : "";
            } catch (Throwable th) {
                // Close the response before the failure goes on
                e2.e_2.i(responseExecute, th);
                throw th;
            }
            // On success the response is closed with no cause before returning.
            e2.e_2.i(responseExecute, null);
            return strString;
        } catch (Throwable th) {
            // Only I/O failures become a network error; everything else goes on unchanged
            if (!(th instanceof IOException)) {
                throw sneakyThrow(th);
            }
            String message = th.getMessage();
            if (message == null) {
                message = "连接异常";
            }
            throw sneakyThrow(new NetworkException("网络请求失败：".concat(message)));
        }
    }

    /**
     * The erased generic cast lets any Throwable leave o undeclared. Callers write "throw
     * sneakyThrow(...)" because the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
