/*
 * Feeds JsBridge.post two JSON messages shaped like page messages and checks their effect on
 * CampusPrefs, on the ready callback and on the holders passed to the bridge. The effects of post
 * are observed only after the main looper is idled, so each post is followed by
 * shadowOf(mainLooper).idle(). The first message lists two exams, one of them with an empty
 * timeText. The second message has an unknown type and must leave a message in the error holder.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.campus.CampusPrefs;
import app.data.exam.CampusExam;
import app.data.exam.CampusExamBundle;

/** Exams read through CampusExamBridge.post: parsed, cached (campus_exams_v1), counted; a bad message shows the error. */
@RunWith(RobolectricTestRunner.class)
public class ExamBridgeTest {
    private static L.d0_2 state(Object v) {
        return L.b_2.s(v);
    }

    @Test
    public void examsAreCachedAndCounted() {
        Context context = ApplicationProvider.getApplicationContext();
        CampusPrefs prefs = new CampusPrefs(context);
        Handler handler = new Handler(Looper.getMainLooper());
        // loading starts as TRUE, so the later FALSE check shows that the bridge cleared it. The
        // other holders start empty or null.
        L.d0_2 loading = state(Boolean.TRUE), error = state(null), summary = state(""), status = state("");
        List<String> ready = new ArrayList<>();
        // Of the callbacks, only the last one is observed: it records each message the bridge
        // reports once the exams are read.
        JsBridge bridge = new JsBridge(handler, loading, error, status, state(null), summary, state(""), state(""), "",
                state(""), state(null), state(null), prefs, (s2.e_2) (bundle, url) -> e2.p_2.a,
                (s2.c_2) msg -> { ready.add((String) msg); return e2.p_2.a; });
        bridge.post("{\"type\":\"exams\",\"termLabel\":\"2024-2025 第二学期\",\"exams\":["
                + "{\"course\":\"高等数学\",\"kch\":\"MA101\",\"exam\":\"期末\",\"timeText\":\"2025-06-20(09:00-11:00)\",\"loc\":\"A101\",\"campus\":\"东校区\",\"seat\":\"12\",\"method\":\"闭卷\",\"teacher\":\"王老师\",\"credit\":\"4\",\"termCode\":\"2024-12\",\"termText\":\"2024-2025 2\"},"
                + "{\"course\":\"大学物理\",\"kch\":\"PH101\",\"exam\":\"期末\",\"timeText\":\"\",\"loc\":\"\",\"campus\":\"\",\"seat\":\"\",\"method\":\"\",\"teacher\":\"\",\"credit\":\"3\",\"termCode\":\"2024-12\",\"termText\":\"2024-2025 2\"}]}");
        shadowOf(Looper.getMainLooper()).idle();

        // A fresh CampusPrefs shows that the exams reached storage and were not just held by the
        // first instance.
        CampusExamBundle cached = new CampusPrefs(context).loadExams();
        assertEquals(2, cached.exams.size());
        assertEquals("2024-2025 第二学期", cached.termLabel);
        CampusExam first = (CampusExam) cached.exams.get(0);
        assertEquals(true, first.hasStartTime());
        assertEquals(false, ((CampusExam) cached.exams.get(1)).hasStartTime());
        // Two exams, one without a start time, give the counts 2 and 1 in this message.
        assertEquals("已读取 2 场考试（1 场时间待定）", ready.get(0));
        assertEquals(Boolean.FALSE, loading.getValue());

        bridge.post("{\"type\":\"nonsense\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("读取出错：无法识别的页面消息", error.getValue());
    }
}
