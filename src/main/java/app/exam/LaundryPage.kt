@file:JvmName("LaundryPage")

package app.exam

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.campus.ui.refreshDevices
import campus.CampusClient
import campus.CampusStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import laundry.AppContainer
import laundry.CategoryInfo
import laundry.DeviceInfo
import laundry.HouseInfo
import laundry.InfoFetcher
import laundry.StoreInfo

private fun state(value: Any?) = L.b_2.s(value) as L.d0_2

/**
 * The laundry page (the campus tab's 洗衣房 card; AppUtilsKt.ShowHouseSelection's body): the route (Overview: the chosen
 * store and its rooms -> Detail: the store picker / Devices: a room's machines) shown through MainRouteContent kind 0.
 * The store settings and the laundry service client are a CampusStore and a CampusClient (the one objects).
 */
@Composable
fun LaundryScreen(embedded: Boolean, showSnackbar: s2.c_2, onBack: s2.a_2) {
    val context = LocalContext.current
    val store = remember { CampusStore(context) }
    val client = remember { CampusClient(context) }
    // No store chosen yet: the page opens on the picker (back from it shows "未选择门店").
    val route = remember { state(if (store.defaultStore() == null) Detail.INSTANCE else Overview.INSTANCE) }
    val loading = remember { state(false) }
    val content = remember(embedded, showSnackbar, onBack) {
        MainRouteContent(embedded, store, client, showSnackbar, onBack, route, loading)
    }
    Crossfade(route.value, label = "laundryPage") { current -> content.g(current, L.q_2.wrap(currentComposer), 0) }
}

@Composable
private fun Header(title: String, onBack: s2.a_2, action: @Composable () -> Unit = {}) {
    BackHandler { onBack.a() }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton({ onBack.a() }) { Text("返回") }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        action()
    }
}

/**
 * Route Overview (AppScreens.laundryHome): the chosen store ("未选择门店" until one is picked; a tap opens the picker)
 * and its rooms (InfoFetchSaver: loaded from the service and cached, the cache when it fails). A room, or 全部设备,
 * opens its machines; onStore gets the loaded info (StoreSelectHandler kind 0: a store without rooms opens all).
 */
@Composable
fun LaundryHome(
    transparent: Boolean,
    store: AppContainer,
    client: InfoFetcher,
    showSnackbar: s2.c_2,
    onPickStore: s2.a_2,
    onOpenHouse: s2.e_2,
    onBack: s2.a_2,
    onStore: s2.c_2,
) {
    val current = remember { store.defaultStore() }
    val info = remember { mutableStateOf<StoreInfo?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(current?.id) {
        if (current != null) InfoFetchSaver({ onStore.i(it) }, loading, error, client, current, store, info)
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Header("洗衣房", onBack)
        Card(Modifier.fillMaxWidth().clickable { onPickStore.a() }) {
            Column(Modifier.padding(16.dp)) {
                Text(current?.name ?: "未选择门店", style = MaterialTheme.typography.titleMedium)
                (current as? campus.Campus)?.address?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
        val loaded = info.value
        when {
            current == null -> {}
            loaded == null && loading.value -> CircularProgressIndicator()
            loaded == null -> error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(listOf(HouseInfo(0, 0, "全部设备", true)) + loaded.houses) { house ->
                    HouseItem(house, false, { onOpenHouse.h(loaded, house) })
                }
            }
        }
    }
}

/** A room of the store (AppScreens.houseItem): its name, tapping opens its machines. */
@Composable
fun HouseItem(house: HouseInfo, selected: Boolean, onClick: () -> Any?) {
    app.campus.ui.StatusChip(house, selected, onClick)
}

/**
 * Route Devices (AppScreens.deviceList): the room's machines per category (chips "name idle/total",
 * LazyListItemsContent), from the cached snapshot first, then the service (DeviceCacheLoader); the chosen category
 * refreshes every 60 s (DevicePollLoop) and on 刷新. Remaining times count down each second.
 */
@Composable
fun DeviceList(
    transparent: Boolean,
    store: AppContainer,
    client: InfoFetcher,
    info: StoreInfo,
    house: HouseInfo,
    showSnackbar: s2.c_2,
    onBack: s2.a_2,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val categories: List<CategoryInfo> = info.categories
    val devicesByCategory = remember { V.u_2(mutableStateMapOf<Int, List<DeviceInfo>>()) }
    val timestamps = remember { mutableStateMapOf<Int, Long>() }
    val loading = remember { mutableStateOf(true) }
    val refreshing = remember { mutableStateOf(false) }
    val selected = remember { state(0) }
    val now = remember { mutableStateOf(System.currentTimeMillis()) }
    val onUpdate: (Any?) -> Unit = { message -> if (message != null) showSnackbar.i(message) }
    LaunchedEffect(info, house) {
        DeviceCacheLoader(info, house, categories, devicesByCategory, timestamps, loading, store, client, context, onUpdate)
    }
    val category = categories.getOrNull((selected.value as Number).toInt())
    LaunchedEffect(info, house, category) {
        DevicePollLoop(category, client, info, house, devicesByCategory, timestamps, store, categories, context, onUpdate)
    }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            now.value = System.currentTimeMillis()
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Header(house.name, onBack) {
            TextButton(
                {
                    if (category != null) scope.launch {
                        refreshing.value = true
                        refreshDevices(client, info, house, devicesByCategory, timestamps, store, categories, context, onUpdate, category.id)
                        refreshing.value = false
                    }
                },
                enabled = !refreshing.value,
            ) { Text(if (refreshing.value) "刷新中…" else "刷新") }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(categories.size) { index ->
                LazyListItemsContent(categories, devicesByCategory, selected).f(this, index, L.q_2.wrap(currentComposer), 0)
            }
        }
        val devices = category?.let { devicesByCategory[it.id] }.orEmpty()
        if (devices.isEmpty() && loading.value) CircularProgressIndicator()
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(devices) { device ->
                val at = timestamps[device.categoryId] ?: now.value
                val left = (device.remainSeconds - ((now.value - at) / 1000).toInt()).coerceAtLeast(0)
                DeviceItem(device, left, remember(device) { ClipboardJumpAction(context, device, showSnackbar, 0) })
            }
        }
    }
}

/** A machine (AppScreens.deviceItem): its card (ExamCardContent kind 0: name, status, remaining time, 去开洗). */
@Composable
fun DeviceItem(device: DeviceInfo, countDown: Int, onClick: s2.a_2) {
    Card(Modifier.fillMaxWidth()) {
        ExamCardContent(device, countDown, onClick).g(t.A_2(this), L.q_2.wrap(currentComposer), 0)
    }
}
