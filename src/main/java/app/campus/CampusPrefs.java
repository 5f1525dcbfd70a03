/*
 * Persists the campus login session and a cached exam table in the private SharedPreferences file
 * campus_prefs, with one shared instance per process handed out by Companion.getInstance. Session
 * and exam JSON pass through AppContainerFactory.encode before storage and
 * AppContainerFactory.decode after reading, and a value that decodes to null or fails to parse
 * reads as absent. loadSession prefers the campus_bundle_v1 entry and falls back to older
 * per-field keys, while saveSession writes only the bundle entry plus last_account. clearAll
 * removes the bundle and the older keys.
 */
package app.campus;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.AppContainerFactory;
import app.data.exam.CampusExam;
import app.data.exam.CampusExamBundle;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

// 校园登录会话与考试缓存的 SharedPreferences 持久化（兼容读取旧版分散字段）。
public final class CampusPrefs {

    /**
     * Set once under the Companion lock; volatile so a thread reading it outside the lock sees a
     * fully built instance.
     */
    public static volatile CampusPrefs instance;

    public static final Companion Companion = new Companion();

    /** The one CampusPrefs of the process, made on first use over the application context. */
    public static final class Companion {
        /**
         * Double-checked: the unsynchronized read skips the lock once the instance exists, and the
         * second read inside the lock stops two threads that both saw null from each building one.
         * Only the application context is kept, not the context passed in.
         */
        public CampusPrefs getInstance(Context context) {
            CampusPrefs prefs = instance;
            if (prefs == null) {
                synchronized (this) {
                    prefs = instance;
                    if (prefs == null) {
                        prefs = new CampusPrefs(context.getApplicationContext());
                        instance = prefs;
                    }
                }
            }
            return prefs;
        }
    }

    public static final AppContainerFactory sharedFactory = new AppContainerFactory(8);

    public final SharedPreferences prefs;

    public final AppContainerFactory cipher;

    public CampusPrefs(Context context) {
        // Every key read and written below lives in this one file, opened private to the app.
        this.prefs = context.getSharedPreferences("campus_prefs", Context.MODE_PRIVATE);
        this.cipher = new AppContainerFactory(9);
    }

    // 读取指定标签的 MAC；不存在时返回空串。
    public String getMac(String label) {
        // The key is mac_ followed by the label, so label "A" reads mac_A. The null check means
        // callers always get a non-null string, "" when nothing is stored.
        String v = prefs.getString("mac_" + label, "");
        return v != null ? v : "";
    }

    // 读取登录会话：优先解析 bundle，缺失时回退旧版字段；密码 MD5 或学校编号为空时返回 null。
    public CampusBundle loadSession() {
        CampusBundle b = null;
        String raw = prefs.getString("campus_bundle_v1", null);
        // A missing bundle key, or one that decodes to null, skips straight to the older keys
        // below.
        if (raw != null) {
            raw = AppContainerFactory.decode(raw);
            if (raw != null) {
                Object result;
                // Any exception while parsing is caught and turned into a failure, which is then
                // handled the same as having no bundle.
                try {
                    JSONObject o = new JSONObject(raw);
                    JSONArray larr = o.optJSONArray("locks");
                    // A bundle without a locks array gives an empty lock list.
                    if (larr == null) larr = new JSONArray();
                    List<YmLock> locks = new ArrayList<YmLock>();
                    IntIterator it = RangesKt.until(0, larr.length()).iterator();
                    while (it.hasNext()) {
                        // optJSONObject returns null for entries that are not objects, so such
                        // entries are skipped instead of failing the whole parse.
                        JSONObject lo = larr.optJSONObject(it.nextInt());
                        YmLock l = null;
                        if (lo != null) {
                            // optString yields "" for a missing key, so every lock field is
                            // non-null. serv, write and notify are the short keys that saveSession
                            // uses for the service and characteristic UUIDs.
                            String rawLabel = lo.optString("label");
                            Intrinsics.checkNotNullExpressionValue(rawLabel, "optString(...)");
                            String label = rawLabel;
                            String rawServ = lo.optString("serv");
                            Intrinsics.checkNotNullExpressionValue(rawServ, "optString(...)");
                            String serv = rawServ;
                            String rawWrite = lo.optString("write");
                            Intrinsics.checkNotNullExpressionValue(rawWrite, "optString(...)");
                            String write = rawWrite;
                            String rawNotify = lo.optString("notify");
                            Intrinsics.checkNotNullExpressionValue(rawNotify, "optString(...)");
                            String notify = rawNotify;
                            String rawSecret = lo.optString("secret");
                            Intrinsics.checkNotNullExpressionValue(rawSecret, "optString(...)");
                            String secret = rawSecret;
                            String rawMac = lo.optString("mac");
                            Intrinsics.checkNotNullExpressionValue(rawMac, "optString(...)");
                            l = new YmLock(label, serv, write, notify, secret, rawMac);
                        }
                        if (l != null) locks.add(l);
                    }
                    // Locks whose label or service UUID is blank are dropped. For example, an
                    // entry with label "Gate" but serv "  " does not appear in the result.
                    List<YmLock> validLocks = new ArrayList<YmLock>();
                    for (YmLock l : locks) {
                        if (!StringsKt.isBlank(l.label) && !StringsKt.isBlank(l.serviceUuid)) {
                            validLocks.add(l);
                        }
                    }
                    // Missing top-level fields become "", and a missing updatedAt becomes 0.
                    String rawAccount = o.optString("account");
                    Intrinsics.checkNotNullExpressionValue(rawAccount, "optString(...)");
                    String account = rawAccount;
                    String rawPwdMd5 = o.optString("pwdMd5");
                    Intrinsics.checkNotNullExpressionValue(rawPwdMd5, "optString(...)");
                    String pwdMd5 = rawPwdMd5;
                    String rawUserId = o.optString("userId");
                    Intrinsics.checkNotNullExpressionValue(rawUserId, "optString(...)");
                    String userId = rawUserId;
                    String rawToken = o.optString("token");
                    Intrinsics.checkNotNullExpressionValue(rawToken, "optString(...)");
                    String token = rawToken;
                    String rawSchoolNo = o.optString("schoolNo");
                    Intrinsics.checkNotNullExpressionValue(rawSchoolNo, "optString(...)");
                    String rawSchoolName = o.optString("schoolName");
                    Intrinsics.checkNotNullExpressionValue(rawSchoolName, "optString(...)");
                    String rawServerUrl = o.optString("serverUrl");
                    Intrinsics.checkNotNullExpressionValue(rawServerUrl, "optString(...)");
                    String rawSchoolToken = o.optString("schoolToken");
                    Intrinsics.checkNotNullExpressionValue(rawSchoolToken, "optString(...)");
                    String rawDefault = o.optString("default");
                    Intrinsics.checkNotNullExpressionValue(rawDefault, "optString(...)");
                    result = new CampusBundle(account, pwdMd5, userId, token, rawSchoolNo, rawSchoolName, rawServerUrl, rawSchoolToken, validLocks, rawDefault, o.optLong("updatedAt"));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A failed parse leaves b null, so control falls through to the older keys instead
                // of returning.
                if (result instanceof Result.Failure) {
                    result = null;
                }
                b = (CampusBundle) result;
                if (b != null) {
                    // A bundle that parsed but has a blank password MD5 or school number returns
                    // null at once, and the older keys are not tried in that case.
                    if (StringsKt.isBlank(b.pwdMd5) || StringsKt.isBlank(b.schoolNo)) {
                        return null;
                    }
                    return b;
                }
            }
        }
        // Older layout: without an account key there is no session at all.
        String account = prefs.getString("account", null);
        if (account == null) {
            return null;
        }
        // Each remaining older field falls back to "" when it is absent.
        String rawPwdMd5 = prefs.getString("password_md5", "");
        if (rawPwdMd5 == null) rawPwdMd5 = "";
        String rawUserId = prefs.getString("user_id", "");
        if (rawUserId == null) rawUserId = "";
        String rawToken = prefs.getString("token", "");
        if (rawToken == null) rawToken = "";
        String rawSchoolNo = prefs.getString("school_no", "");
        if (rawSchoolNo == null) rawSchoolNo = "";
        String rawSchoolName = prefs.getString("school_name", "");
        if (rawSchoolName == null) rawSchoolName = "";
        String rawServerUrl = prefs.getString("server_url", "");
        if (rawServerUrl == null) rawServerUrl = "";
        String rawSchoolToken = prefs.getString("school_token", "");
        if (rawSchoolToken == null) rawSchoolToken = "";
        // The rebuilt bundle has no locks, an empty default and updatedAt 0. It is only returned
        // here and reaches the bundle format once a caller passes it to saveSession.
        CampusBundle migrated = new CampusBundle(
                account,
                rawPwdMd5,
                rawUserId,
                rawToken,
                rawSchoolNo,
                rawSchoolName,
                rawServerUrl,
                rawSchoolToken,
                CollectionsKt.emptyList(),
                "",
                0L
        );
        // Same rule as the bundle path: a blank password MD5 or school number means there is no
        // usable session.
        if (StringsKt.isBlank(migrated.pwdMd5) || StringsKt.isBlank(migrated.schoolNo)) {
            return null;
        }
        return migrated;
    }

    // 读取缓存考试表；解析失败时返回 null。
    public CampusExamBundle loadExams() {
        String raw = prefs.getString("campus_exams_v1", null);
        // A missing key and a value that decodes to null both read as no cache.
        if (raw == null) return null;
        raw = AppContainerFactory.decode(raw);
        if (raw == null) return null;
        Object result;
        try {
            JSONObject o = new JSONObject(raw);
            JSONArray arr = o.optJSONArray("exams");
            // A missing exams array gives a bundle with an empty list, not null.
            if (arr == null) arr = new JSONArray();
            List<CampusExam> exams = new ArrayList<CampusExam>();
            IntIterator it = RangesKt.until(0, arr.length()).iterator();
            while (it.hasNext()) {
                JSONObject e = arr.optJSONObject(it.nextInt());
                CampusExam ex = null;
                if (e != null) {
                    String rawCourse = e.optString("course");
                    Intrinsics.checkNotNullExpressionValue(rawCourse, "optString(...)");
                    // The course is trimmed, and entries whose trimmed course is empty are
                    // skipped. For example, "  " is dropped while " Math " is stored as "Math".
                    // The other text fields are kept exactly as read.
                    String course = StringsKt.trim(rawCourse).toString();
                    if (course.length() != 0) {
                        String rawKch = e.optString("kch");
                        Intrinsics.checkNotNullExpressionValue(rawKch, "optString(...)");
                        String rawExam = e.optString("exam");
                        Intrinsics.checkNotNullExpressionValue(rawExam, "optString(...)");
                        String rawTimeText = e.optString("timeText");
                        Intrinsics.checkNotNullExpressionValue(rawTimeText, "optString(...)");
                        String rawLoc = e.optString("loc");
                        Intrinsics.checkNotNullExpressionValue(rawLoc, "optString(...)");
                        String rawCampus = e.optString("campus");
                        Intrinsics.checkNotNullExpressionValue(rawCampus, "optString(...)");
                        String rawSeat = e.optString("seat");
                        Intrinsics.checkNotNullExpressionValue(rawSeat, "optString(...)");
                        String rawMethod = e.optString("method");
                        Intrinsics.checkNotNullExpressionValue(rawMethod, "optString(...)");
                        String rawTeacher = e.optString("teacher");
                        Intrinsics.checkNotNullExpressionValue(rawTeacher, "optString(...)");
                        String rawCredit = e.optString("credit");
                        Intrinsics.checkNotNullExpressionValue(rawCredit, "optString(...)");
                        String rawTermCode = e.optString("termCode");
                        Intrinsics.checkNotNullExpressionValue(rawTermCode, "optString(...)");
                        String rawTermText = e.optString("termText");
                        Intrinsics.checkNotNullExpressionValue(rawTermText, "optString(...)");
                        // start and end are read as longs and become 0 when missing.
                        ex = new CampusExam(
                                course,
                                rawKch,
                                rawExam,
                                rawTimeText,
                                e.optLong("start"),
                                e.optLong("end"),
                                rawLoc,
                                rawCampus,
                                rawSeat,
                                rawMethod,
                                rawTeacher,
                                rawCredit,
                                rawTermCode,
                                rawTermText
                        );
                    }
                }
                if (ex != null) exams.add(ex);
            }
            // termLabel becomes "" and updatedAt becomes 0 when missing.
            result = new CampusExamBundle(o.optLong("updatedAt"), exams, o.optString("termLabel"));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any parse exception yields null, the same result as having no cache.
        return (CampusExamBundle) (result instanceof Result.Failure ? null : result);
    }

    // 保存完整登录包，并记录最近一次登录的账号。
    public void saveSession(CampusBundle b) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            JSONArray larr = new JSONArray();
            // Each lock is written under the short keys that loadSession reads back, so renaming a
            // key here needs the same change there.
            for (YmLock l : (List<YmLock>) b.locks) {
                JSONObject lo = new JSONObject();
                lo.put("label", l.label);
                lo.put("serv", l.serviceUuid);
                lo.put("write", l.writeCharUuid);
                lo.put("notify", l.notifyCharUuid);
                lo.put("secret", l.secret);
                lo.put("mac", l.mac);
                larr.put(lo);
            }
            JSONObject o = new JSONObject();
            o.put("v", 1);
            o.put("account", b.account);
            o.put("pwdMd5", b.pwdMd5);
            o.put("userId", b.userId);
            o.put("token", b.token);
            o.put("schoolNo", b.schoolNo);
            o.put("schoolName", b.schoolName);
            o.put("serverUrl", b.serverUrl);
            o.put("schoolToken", b.schoolToken);
            o.put("locks", larr);
            o.put("default", b.defaultSchool);
            o.put("updatedAt", b.updatedAt);
            String json = o.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            // The encoded JSON goes under campus_bundle_v1, the key loadSession reads first.
            // last_account is stored separately and survives clearAll. apply writes
            // asynchronously, so this returns before the file reaches disk.
            editor.putString("campus_bundle_v1", AppContainerFactory.encode(json))
                    .putString("last_account", b.account)
                    .apply();
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, and rethrow lets it leave this
            // method unwrapped without a throws clause.
            throw rethrow(th);
        }
    }

    // 清除登录、旧字段和学校令牌缓存，但保留 MAC 绑定。
    public void clearAll() {
        // Once this is applied, loadSession finds neither the bundle nor the older account key and
        // returns null. last_account and campus_exams_v1 are not removed either.
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("campus_bundle_v1")
                .remove("account")
                .remove("password_md5")
                .remove("user_id")
                .remove("token")
                .remove("school_no")
                .remove("school_name")
                .remove("server_url")
                .remove("school_token")
                .apply();
    }

    // 不经包装地重新抛出原异常（含受检异常）。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts a checked
        // exception here. The cast has no runtime effect, the original object is thrown, and the
        // return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
