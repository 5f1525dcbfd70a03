/*
 * Robolectric UI tests that compose ExamInfoUi's InfoRow and InfoDialog into a ComposeView on the
 * test rule's ComponentActivity, then check the rendered text. Each test hands show() a content
 * lambda and then searches the semantics tree for exact text, and shown() backs the checks that
 * text is absent. The last two tests keep their input in a state created outside the content and
 * change it later, checking that the composed text follows.
 */
package app.exam;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ExamInfoUi.InfoRow composed through a ComposeView with the project's composer. */
@RunWith(RobolectricTestRunner.class)
public class ExamInfoUiTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    private void show(Function2<Object, Object, Unit> content) {
        rule.getActivityRule().getScenario().onActivity(activity -> {
            ComposeView view = new ComposeView(activity);
            // The content gets L.q_2.wrap(composer) instead of the raw composer, which is why each
            // test lambda casts its first argument to L.q_2.
            view.setContent((composer, changed) -> content.invoke(L.q_2.wrap(composer), changed));
            activity.setContentView(view);
        });
    }

    private boolean shown(String text) {
        // The match is exact and case-sensitive on the merged tree, and passing false for
        // atLeastOneRootRequired turns a missing compose root into an empty list, so this returns
        // false instead of failing.
        return !FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, null).isEmpty();
    }

    @Test
    public void showsLabelAndValue() {
        show((composer, changed) -> {
            ExamInfoUi.InfoRow("考试", "高数", (L.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        FindersKt.onNodeWithText(rule, "考试", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "高数", false, false, false).assertExists(null);
    }

    @Test
    public void blankValueShowsNoRow() {
        show((composer, changed) -> {
            // A value made only of spaces must leave out the whole row, label included.
            ExamInfoUi.InfoRow("考试", "  ", (L.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        rule.waitForIdle();
        org.junit.Assert.assertFalse(shown("考试"));
    }

    @Test
    public void dialogShowsExamAndCloses() {
        // The start is 09:00 in ExamTimes.zone, and 7_200_000 ms is two hours, so the dialog is
        // expected to show the span as 09:00-11:00.
        long start = java.time.ZonedDateTime.of(2026, 6, 20, 9, 0, 0, 0, ExamTimes.zone).toInstant().toEpochMilli();
        app.data.exam.CampusExam exam = new app.data.exam.CampusExam("高数", "MA101", "期末", "", start,
                start + 7_200_000L, "A101", "东校区", "12", "闭卷", "", "", "", "");
        // The dialog is composed only while open is true, and its onDismiss sets it to false.
        L.d0_2 open = L.b_2.s(Boolean.TRUE);
        show((composer, changed) -> {
            T.i_2.d(2, (Function2<Object, Object, Unit>) (c, ch) -> {
                if ((Boolean) open.getValue()) ExamInfoUi.InfoDialog(exam, () -> { open.setValue(Boolean.FALSE); return Unit.INSTANCE; }, (L.q_2) c, 0);
                return Unit.INSTANCE;
            }, (L.q_2) composer).h(composer, 0);
            return Unit.INSTANCE;
        });
        FindersKt.onNodeWithText(rule, "6/20 09:00-11:00", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "东校区 A101", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "12 号", false, false, false).assertExists(null);
        // Clicking the close text runs onDismiss, and once idle the course name must be gone,
        // meaning the dialog has left the composition.
        androidx.compose.ui.test.ActionsKt.performClick(FindersKt.onNodeWithText(rule, "关闭", false, false, false));
        rule.waitForIdle();
        org.junit.Assert.assertFalse(shown("高数"));
    }

    @Test
    public void recomposesWhenStateChanges() {
        L.d0_2 value = L.b_2.s("高数");
        // The row sits in a composable lambda that reads the state, so the change restarts that scope.
        show((composer, changed) -> {
            T.i_2.d(1, (Function2<Object, Object, Unit>) (c, ch) -> {
                ExamInfoUi.InfoRow("考试", (String) value.getValue(), (L.q_2) c, 0);
                return Unit.INSTANCE;
            }, (L.q_2) composer).h(composer, 0);
            return Unit.INSTANCE;
        });
        FindersKt.onNodeWithText(rule, "高数", false, false, false).assertExists(null);
        // The state changes on the idle UI thread, and afterwards the row must show the new value
        // and no longer the old one.
        rule.runOnIdle(() -> {
            value.setValue("线代");
            return Unit.INSTANCE;
        });
        FindersKt.onNodeWithText(rule, "线代", false, false, false).assertExists(null);
        org.junit.Assert.assertFalse(shown("高数"));
    }
}
