/*
 * Builds the campus picker's column: a back button beside a one-line search field, a nearby-stores
 * button, a hint for an empty search, and a lazy list of store cards. Every MutableState is owned
 * by the caller and shared with the tasks it starts. This body writes only keyword and reads the
 * others, so searching and locating show up here only through the states they change. The nearby
 * path depends on the order of a grant: until locationGranted is true a tap only requests the
 * permission, and nothing is located.
 */
package campuspicker

import app.timetable2.runComposable
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exam.LocationLoadTask
import app.util2.AppUtils
import campus.Campus
import campus.CampusClient
import campus.CampusStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The campus (laundry store) picker's body inside CampusPickerScreen's Scaffold: back, the name search field
 * (InputValidationJob searches as it changes), "附近门店" (locates, asking for the coarse-location permission
 * first, then lists the stores nearby), and the stores found as CampusCards; a tap chooses one.
 */
class CampusPickerContent(
    private val store: CampusStore,
    private val onSelect: (Campus) -> Unit,
    private val onBack: () -> Unit,
    private val keyword: MutableState<String>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val showSnackbar: (String) -> Unit,
    private val client: CampusClient,
    private val permissionLauncher: ActivityResultLauncher<Any>,
    private val locationGranted: MutableState<Boolean>,
    private val location: MutableState<Pair<Double, Double>?>,
    private val locating: MutableState<Boolean>,
    private val campuses: MutableState<List<Campus>>,
    private val showingSearch: MutableState<Boolean>,
    private val searching: MutableState<Boolean>,
) : (PaddingValues, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // The Composer-taking invoke cannot call @Composable code directly, so Body is wrapped in
        // a composable lambda and handed to runComposable with the composer; padding is captured
        // so the Scaffold's insets reach the column.
        val content: @Composable () -> Unit = { Body(padding) }
        runComposable(composer, content)
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        // The Scaffold's padding goes on first, so the 16dp side margin is added inside the
        // insets, not overlapping them.
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "返回") }
                // weight(1f) lets the field take the rest of the row after the fixed-width back
                // button. Each keystroke writes keyword, and the search reacts to that state
                // elsewhere.
                OutlinedTextField(
                    value = keyword.value,
                    onValueChange = { keyword.value = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text("输入完整学校/门店名") },
                    singleLine = true,
                )
            }
            // Disabled while locating is true, so a second tap cannot launch another
            // LocationLoadTask on the same states.
            TextButton(onClick = { nearby() }, enabled = !locating.value) {
                Text(if (locating.value) "定位中…" else "附近门店")
            }
            // Read once, so the hint test and the list below use the same list in this
            // composition.
            val list = campuses.value
            // The hint needs all three conditions. Before any search, showingSearch is false and
            // an empty list shows nothing; during a search, searching is true and the hint waits
            // until it is done.
            if (list.isEmpty() && showingSearch.value && !searching.value) {
                Text(
                    "没搜到。试试更完整的名称（如 XX大学），或用「附近门店」",
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                // Each card gets location.value, which stays null until a position is known, and a
                // click that passes that card's store to onSelect.
                items(list) { campus ->
                    AppUtils.CampusCard(campus, location.value) { onSelect(campus) }
                    // Adds an 8dp gap after every card, the last one included.
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }

    /** Locates and lists the stores nearby; without the permission, asks for it first (PermissionHandler goes on). */
    private fun nearby() {
        // The grant is read at tap time, so a permission given since the last tap takes effect on
        // the next tap.
        if (locationGranted.value) {
            // The task gets the context, the snackbar callback, the store, the client and the
            // location, locating, campuses and showingSearch states; its last argument is null.
            scope.launch(block = LocationLoadTask(context, showSnackbar, location, store, locating, client, campuses, showingSearch, null))
        } else {
            // Only coarse location is requested; no location is started on this branch.
            permissionLauncher.launch("android.permission.ACCESS_COARSE_LOCATION")
        }
    }
}
