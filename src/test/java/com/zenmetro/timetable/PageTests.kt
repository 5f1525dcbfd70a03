package com.zenmetro.timetable

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule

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
 * Lets the database threads, the main looper and (by [clockStep] ms a pass: a shown message's timeout) the Compose
 * clock run until [text] shows (10 s at most).
 */
internal fun ComposeTestRule.waitFor(text: String, matcher: SemanticsMatcher = hasText(text, substring = true), clockStep: Long = 0): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (onAllNodes(matcher).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
        Thread.sleep(50)
        if (clockStep > 0) mainClock.advanceTimeBy(clockStep)
        waitForIdle()
    }
    return onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
}
