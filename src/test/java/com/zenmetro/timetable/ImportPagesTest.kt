package com.zenmetro.timetable

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 14: the import sheet and the import-source repository page, against the repository's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImportPagesTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val repository = standin.AdapterRepository.start()

    @Before fun serve() {
        repository.addRepository("official", "adapters", 1, "官方索引")
        repository.addSchool("official", "adapters", "10001", "示例理工大学", "示理工", "shililigongdaxue")
        repository.addAdapter("official", "adapters", "10001", "正方教务", "http://127.0.0.1:1/jwglxt", 1, "zf", "本科生课表", "维护者", "jwglxt")
        repository.addAdapter("official", "adapters", "10001", "研究生系统", "", 2, "yjs", "", "", "")
        repository.putFile("official", "adapters", "zf.js", "console.log('zf');")
        ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("webimport_prefs", 0)
            .edit().putString("repo_base_url", repository.url()).commit()
    }

    @After fun stop() = repository.stop()

    private fun waitFor(text: String): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50); rule.waitForIdle()
        }
        return rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        waitFor(text)
        rule.onAllNodes(hasText(text) or hasContentDescription(text))[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun schoolFromTheIndexOpensItsAdapterPageAndAMissingScriptIsReported() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("导入课表")
            tap("示例理工大学")
            tap("研究生系统")
            assertTrue(waitFor("适配器脚本获取失败"))
            tap("正方教务")
            assertTrue(waitFor("清除登录"))
        }
    }

    @Test
    fun repositoryRefreshCountsTheSchoolsOfTheIndex() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("我的")
            tap("导入源仓库")
            tap("刷新")
            assertTrue(waitFor("已更新：1 所学校"))
        }
    }
}
