/*
 * Suspends until prepareData on the given AppGraph completes, with nothing else done.
 */
package app.schedule2

import app.calendar.AppGraph

internal suspend fun prepareDataJob(widgetRepository: AppGraph) {
    widgetRepository.prepareData()
}
