// Compile-only: the campus door list screen that app.ui.lambda.ScaffoldLayout variant 1 re-invokes as its
// restart lambda. Nothing calls ScreenContent or builds that variant (the door page is app.exam.UnlockPage), so no
// job reaches it; it is given only its signature.
package app.campus.screen;

import app.campus.YmSchool;
import app.campus.YmSession;
import java.util.List;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(s2.a_2 onBack, String title, YmSession session, YmSchool school, String token, List locks, s2.c_2 onUnlock, L.q_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
