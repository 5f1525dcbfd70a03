// Renamed androidx.compose.ui SessionMutex.Session (internal in compose-ui): the running session's job and the
// value its initializer made (sync.SingleFlightRunner keeps the newest one).
package sync

import kotlinx.coroutines.Job

class EmptyValues<T>(val job: Job, val value: T)
