/*
 * Runs one of four no-argument actions picked by kind, and gives the three Object fields a
 * different type in each kind. Kind 0 tries to open a device code in outside apps or a browser,
 * and falls back to the clipboard and a message. Kind 1 stores a chosen section and closes a
 * picker, and kind 2 reports a timetable id and clears a flag. Any other kind removes a school id
 * from the recent-schools list in shared preferences and publishes the new list. Each branch casts
 * its fields only when a() runs, so a wrong kind fails there.
 */
package app.exam;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Iterator;
import app.campus.ui.CampusUiKt;
import app.laundry.DeviceInfo;
import app.calendar.SectionTime;
import app.timetable2.TimetableInfo;
import app.timetable2.TimetableComposables;
import school.School;
import app.timetable4.SchoolPickerKt;

public final class ClipboardJumpAction implements s2.a_2 {
    public final int kind;
    public final Object context;
    public final Object result;
    public final Object callback;

    /**
     * General constructor: the argument types must match what a() casts for the given kind. Kind 0
     * needs a Context, a DeviceInfo and an s2.c_2; kind 1 a SectionTime and two L.d0_2; kind 3 and
     * above a Context, a School and an L.d0_2.
     */
    public ClipboardJumpAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.context = obj;
        this.result = obj2;
        this.callback = obj3;
    }

    /**
     * Fixes kind 2 and stores its arguments in a different field order from the general
     * constructor: the callback goes in callback, the timetable in context and the flag state in
     * result.
     */
    public ClipboardJumpAction(s2.c_2 function1, TimetableInfo timetableInfo, L.d0_2 mutableState) {
        this.kind = 2;
        this.callback = function1;
        this.context = timetableInfo;
        this.result = mutableState;
    }

    @Override
    public final Object a() {
        e2.p_2 unit = e2.p_2.a;
        switch (this.kind) {
            case 0:
                String str = ((DeviceInfo) this.result).code;
                Context context = (Context) this.context;
                t2.j_2.f(context, "context");
                // Links are tried only when w0 returns false for the code; otherwise control goes
                // straight to the message below.
                if (!B2.k_2.w0(str)) {
                    // Try each link in turn and stop at the first one that opens
                    Iterator iterator = f2.m_2.F(new String[]{F.f_2.n("weixin://dl/business/?appid=YOUR_WECHAT_APP_ID&path=pages/device/togo&query=", CampusUiKt.percentEncode("code=".concat(str)), "&env_version=release"), "https://laundry.example/scan?code=".concat(str), F.f_2.m("alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/device/togo&query=", CampusUiKt.percentEncode("code=".concat(str))), F.f_2.m("https://ulink.alipay.com/?scheme=", CampusUiKt.percentEncode("alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/device/togo&query=" + CampusUiKt.percentEncode("code=".concat(str))))}).iterator();
                    while (iterator.hasNext()) {
                        String str2 = (String) iterator.next();
                        Object outcome;
                        try {
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because the
                            // Context may not be an Activity. Any Throwable from startActivity,
                            // such as ActivityNotFoundException, is caught rather than thrown.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)).addFlags(268435456));
                            outcome = unit;
                        } catch (Throwable th) {
                            outcome = e2.l_2.i(th);
                        }
                        // A result that is not an e2.j_2 means the launch went through, so the
                        // method returns with no copy and no message. A wrapped failure moves on
                        // to the next candidate, in the order: app scheme, web page, second app
                        // scheme, then a web redirect that carries the second scheme
                        // percent-encoded a second time.
                        if (!(outcome instanceof e2.j_2)) {
                            return unit;
                        }
                    }
                    // No link could be opened: copy the web link instead
                    String webLink = "https://laundry.example/scan?code=".concat(str);
                    Object systemService = context.getSystemService("clipboard");
                    // A missing or unexpected clipboard service is tolerated: the copy is skipped,
                    // but the message is still sent.
                    ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("laundry", webLink));
                    }
                }
                ((s2.c_2) this.callback).i("跳转失败，链接已复制，可在微信内打开");
                return unit;
            case 1:
                // Kind 1 writes an Integer section into result and Boolean false into callback;
                // despite the field names, both are L.d0_2.
                Integer num = ((SectionTime) this.context).section;
                ((L.d0_2) this.result).setValue(num);
                ((L.d0_2) this.callback).setValue(Boolean.FALSE);
                return unit;
            case 2:
                Long timetableId = ((TimetableInfo) this.context).timetable.id;
                ((s2.c_2) this.callback).i(timetableId);
                // The id is reported first, and only then is the flag state cleared.
                TimetableComposables.setBooleanState((L.d0_2) this.result, false);
                return unit;
            default:
                String str3 = ((School) this.result).id;
                e2.m_2 schoolListSource = SchoolPickerKt.schoolStore;
                Context context2 = (Context) this.context;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences prefs = context2.getSharedPreferences("webimport_prefs", 0);
                Iterable value = SchoolPickerKt.loadRecentSchools(context2);
                ArrayList removed = new ArrayList();
                // Keeps every stored id that differs from the chosen one, so every duplicate of it
                // is dropped. For example, with stored a,b,a and chosen a, the kept list is b.
                for (Object schoolListItemId : value) {
                    if (!t2.j_2.b((String) schoolListItemId, str3)) {
                        removed.add(schoolListItemId);
                    }
                }
                // apply writes in the background. The UI state is set right after to the same kept
                // list, so the screen matches the new value without waiting for the disk.
                prefs.edit().putString("recent_schools", f2.l_2.W(removed, ",", null, null, null, 62)).apply();
                ((L.d0_2) this.callback).setValue(removed);
                return unit;
        }
    }
}
