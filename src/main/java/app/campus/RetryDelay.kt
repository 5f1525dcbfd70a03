/*
 * Delegates entirely to h0 on the passed job.
 */
package app.campus

import D2.m_2

private suspend fun retryDelay(job: m_2) {
    job.h0()
}
