package app.exam

import androidx.compose.runtime.MutableState
import app.util2.AppUtils
import campus.Campus
import campus.CampusClient
import campus.CampusStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The campus picker's search, restarted (and the previous one cancelled) whenever the keyword changes: a keyword
 * that is not blank is searched after a short pause for typing (AppUtils.searchCampuses); a blank one searches
 * nothing.
 */
class InputValidationJob(
    private val keyword: MutableState<String>,
    private val campuses: MutableState<List<Campus>>,
    private val showingSearch: MutableState<Boolean>,
    private val store: CampusStore,
    private val searching: MutableState<Boolean>,
    private val client: CampusClient,
    private val showSnackbar: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = keyword.value.trim()
        if (text.isEmpty()) return
        delay(500)
        AppUtils.searchCampuses(store, searching, client, showSnackbar, campuses, showingSearch, text)
    }
}
