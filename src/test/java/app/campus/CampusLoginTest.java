/*
 * Logs in to a CampusDoorService started for each test, with one account that holds two locks. It
 * checks what ExamSource.login returns and what it stores through source.prefs. It then checks
 * that ExamSource.syncLocks still returns both locks after the service expires its sessions. setUp
 * starts the service and registers the account before it builds the ExamSource and the YmSchool
 * from service.url(), so the school points at the running service; tearDown stops the service
 * after each test. The login helper lets Java call the suspend function by running it inside
 * runBlocking, and a wrong password must surface as a CampusApiException that carries the
 * service's message.
 */
package app.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.CampusDoorService;

/** Door unlock, login part: log in against the stand-in door service, sync locks, renew, wrong password. */
@RunWith(RobolectricTestRunner.class)
public class CampusLoginTest {
    private CampusDoorService service;
    private ExamSource source;
    private YmSchool school;

    @Before
    public void setUp() throws Exception {
        service = CampusDoorService.start();
        // Each String array describes one lock as it is registered with the service. The second
        // array ends in k102, which the first test later reads back as the saved second lock's
        // secret.
        service.addAccount("S1", "2023001", "pw123",
                new String[]{"东1-101", "0000fee7-0000-1000-8000-00805f9b34fb", "000036f5-0000-1000-8000-00805f9b34fb", "000036f6-0000-1000-8000-00805f9b34fb", "k101"},
                new String[]{"东1-102", "0000fee7-0000-1000-8000-00805f9b34fb", "000036f5-0000-1000-8000-00805f9b34fb", "000036f6-0000-1000-8000-00805f9b34fb", "k102"});
        Context context = ApplicationProvider.getApplicationContext();
        source = new ExamSource(context);
        // Built after the service has started, so service.url() is the address of the running
        // service.
        school = new YmSchool("S1", "测试大学", service.url(), "");
    }

    @After
    public void tearDown() {
        service.stop();
    }

    private Object login(String password) throws Exception {
        Session session = new Session(school, "2023001", password);
        // The lambda receives the runBlocking scope and continuation. Casting cont to the raw
        // Continuation lets Java pass it to the suspend ExamSource.login. runBlocking hands back
        // the result as an Object, which each caller casts.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ExamSource.login(source, session, (Continuation) cont));
    }

    @Test
    public void loginSavesBundleWithLocksAndRenewsExpiredSession() throws Exception {
        CampusBundle bundle = (CampusBundle) login("pw123");
        assertEquals(2, bundle.locks.size());
        assertEquals("东1-101", bundle.defaultSchool);
        // The bundle is read back through prefs rather than taken from the returned value, which
        // shows that login persisted the account and both locks.
        CampusBundle saved = source.prefs.loadSession();
        assertEquals("2023001", saved.account);
        assertEquals(2, saved.locks.size());
        assertEquals("k102", ((YmLock) saved.locks.get(1)).secret);

        // After expiry the saved bundle's session no longer works on the service, so syncLocks has
        // to renew it. The callback collects each progress message so the renewal notice can be
        // checked.
        service.expireSessions();
        List<String> messages = new ArrayList<>();
        CampusBundle synced = (CampusBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ExamSource.syncLocks(source, saved, m -> { messages.add(m); return kotlin.Unit.INSTANCE; }, (Continuation) cont));
        assertEquals(2, synced.locks.size());
        assertTrue(messages.contains("登录态已续期"));
    }

    @Test
    public void wrongPasswordShowsTheServiceError() throws Exception {
        try {
            login("nope");
            // Reached only if login returns normally, which this test treats as a failure.
            fail();
        } catch (CampusApiException e) {
            assertEquals("密码错误", e.getMessage());
        }
    }
}
