package com.zenmetro.timetable

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertTrue

/**
 * What the page tests share. A fresh database and graph for each test: the singletons (the database, the graph that
 * keeps the database it was made with, the repository) otherwise keep the previous test's closed database.
 */
internal fun freshDatabase() {
    com.zenmetro.timetable.data.AppDatabase.INSTANCE?.close()
    com.zenmetro.timetable.data.AppDatabase.INSTANCE = null
    app.calendar.AppGraph::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    app.calendar.TimetableRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/**
 * The page tests' rule. The app's coroutines (the pages' effects and scopes) queue on its dispatcher and run on the
 * test thread when the Compose clock is moved (by 0 ms to run what is due), as they run on the main thread in the app;
 * the rule's default dispatcher resumes each on the thread its database call ended on, where the root's loading
 * effect then ran beside the composition and a page could keep showing an older timetable list.
 */
@OptIn(ExperimentalTestApi::class)
internal fun createPageRule() = createEmptyComposeRule(StandardTestDispatcher())

/**
 * Lets the database threads, the main looper, the app's coroutines and (by [clockStep] ms a pass: a shown message's
 * timeout) the Compose clock run until [text] shows (10 s at most).
 */
internal fun ComposeTestRule.waitFor(text: String, matcher: SemanticsMatcher = hasText(text, substring = true), clockStep: Long = 0): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (onAllNodes(matcher).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
        Thread.sleep(50)
        mainClock.advanceTimeBy(clockStep)
        waitForIdle()
    }
    return onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
}

/** Taps the button showing [text] (a plain text or an icon's label showing it when no button does). */
internal fun ComposeTestRule.tap(text: String, clockStep: Long = 0) {
    val label = hasText(text) or hasContentDescription(text)
    assertTrue(text, waitFor(text, label, clockStep))
    val buttons = onAllNodes(label and hasClickAction())
    (if (buttons.fetchSemanticsNodes().isNotEmpty()) buttons else onAllNodes(label))[0].performSemanticsAction(SemanticsActions.OnClick)
    waitForIdle()
}
