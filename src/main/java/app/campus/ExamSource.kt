/*
 * Runs a door unlock from one instance: open launches performUnlock on a main-thread scope, which
 * resolves the lock's Bluetooth device, calls connect for the GATT exchange and checks the reply.
 * log and open publish each step to uiState, which lockState returns to the polling page. The
 * companion's login, syncLocks and searchSchools reach the network only through request, which
 * turns 401/403 into SessionExpired. login and syncLocks save their CampusBundle through
 * CampusPrefs, and a MAC learned by scanning is written to the same prefs so later unlocks skip
 * the scan.
 */
package app.campus

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.ParcelUuid
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The door unlock: the campus door service (login, lock list, session renewal on 401/403; its address is the
 * school record's serverUrl) and the BLE lock (scan for its service, learn and cache its MAC as mac_<label>,
 * connect over GATT, write the lock's secret, read its reply: "OK" opens).
 */
@SuppressLint("MissingPermission")
class ExamSource(context: Context) : LockStateSource {
    /**
     * The application context outlives any single screen; connectGatt and getSystemService use it
     * from the long-lived scope.
     */
    private val context: Context = context.applicationContext
    @JvmField val prefs = CampusPrefs(this.context)
    /**
     * The first flag is set only by log (work in progress), the third only on success and the
     * fourth only on failure.
     */
    @JvmField val uiState = MutableStateFlow(UnlockUiState(false, "", false, false))
    /**
     * SupervisorJob keeps one failed unlock from cancelling later launches. Main keeps uiState
     * writes and scanner calls on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Replaces the whole state, so an earlier success or failure flag is cleared.
     */
    fun log(message: String) {
        uiState.value = UnlockUiState(true, message, false, false)
    }

    fun adapter(): BluetoothAdapter? = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    /**
     * Returns the latest snapshot without suspending.
     */
    override suspend fun lockState(): Any? = uiState.value

    /** Unlocks [lock] in the background; the state ends with "开门完成" or the failure's message. */
    fun open(lock: YmLock) {
        scope.launch {
            try {
                performUnlock(this@ExamSource, lock)
                uiState.value = UnlockUiState(false, "开门完成", true, false)
            } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
                uiState.value = UnlockUiState(false, "门锁无响应，请重试", false, true)
            } catch (e: CancellationException) {
                // A real cancellation is rethrown so the coroutine actually stops.
                throw e
            } catch (t: Throwable) {
                uiState.value = UnlockUiState(false, t.message ?: "开门失败", false, true)
            }
        }
    }

    /** Connects to the lock's device over GATT and writes its secret; returns the lock's reply. */
    suspend fun connect(device: Any?, lock: Any?): Any? {
        // The casts throw ClassCastException for other types and smart-cast device and lock for
        // the rest of the body.
        device as BluetoothDevice
        lock as YmLock
        log("已连接门锁，发送开门指令…")
        // One 15 s limit covers connecting, discovery, enabling notifications, the write and the
        // reply. On expiry the continuation is cancelled, and invokeOnCancellation closes the
        // connection.
        return withTimeout(15000L) {
            suspendCancellableCoroutine<String> { cont ->
                val callback = object : BluetoothGattCallback() {
                    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
                        // Discovery starts once connected; the exchange continues in
                        // onServicesDiscovered.
                        if (newState == BluetoothProfile.STATE_CONNECTED) gatt.discoverServices()
                        else if (newState == BluetoothProfile.STATE_DISCONNECTED && cont.isActive) {
                            gatt.close()
                            cont.resumeWithException(CampusException("门锁连接已断开"))
                        }
                    }

                    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
                        val service = gatt.getService(UUID.fromString(lock.serviceUuid))
                        val write = service?.getCharacteristic(UUID.fromString(lock.writeCharUuid))
                        val notify = service?.getCharacteristic(UUID.fromString(lock.notifyCharUuid))
                        if (write == null || notify == null) {
                            gatt.close()
                            if (cont.isActive) cont.resumeWithException(CampusException("门锁服务不匹配"))
                            return
                        }
                        // Notifications are enabled before writing so the reply arrives in
                        // onCharacteristicChanged. With a CCCD present, the secret is sent only
                        // after the descriptor write completes, because Android GATT runs one
                        // operation at a time.
                        gatt.setCharacteristicNotification(notify, true)
                        val cccd = notify.getDescriptor(CCCD)
                        if (cccd != null) {
                            cccd.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                            gatt.writeDescriptor(cccd)
                        } else {
                            // Without a CCCD there is nothing to wait for, so the secret goes out
                            // at once.
                            sendSecret(gatt, write)
                        }
                    }

                    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
                        // Only the CCCD write continues the exchange; its status is not checked.
                        if (descriptor.uuid != CCCD) return
                        val write = gatt.getService(UUID.fromString(lock.serviceUuid))
                            ?.getCharacteristic(UUID.fromString(lock.writeCharUuid)) ?: return
                        sendSecret(gatt, write)
                    }

                    private fun sendSecret(gatt: BluetoothGatt, write: BluetoothGattCharacteristic) {
                        // A null secret sends an empty payload, and the text is encoded as UTF-8.
                        write.value = (lock.secret ?: "").toByteArray()
                        write.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                        gatt.writeCharacteristic(write)
                    }

                    @Deprecated("Deprecated in Java")
                    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
                        // The reply is decoded as UTF-8, and performUnlock accepts it only if it
                        // is "OK" after trimming.
                        val reply = String(characteristic.value ?: ByteArray(0))
                        gatt.disconnect()
                        gatt.close()
                        if (cont.isActive) cont.resume(reply)
                    }
                }
                // autoConnect false requests a direct connection. The ?. in the cancellation
                // handler covers a null return from connectGatt.
                val gatt = device.connectGatt(context, false, callback)
                cont.invokeOnCancellation { gatt?.close() }
            }
        }
    }

    /** Scans 15 s for a device advertising the lock's service. */
    private suspend fun scan(adapter: BluetoothAdapter, lock: YmLock): ScanResult {
        // The LE scanner is null while Bluetooth is off.
        val scanner = adapter.bluetoothLeScanner ?: throw CampusException("蓝牙未开启")
        log("正在寻找门锁…")
        // Only devices advertising the lock's service UUID are reported.
        val filter = ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString(lock.serviceUuid)).build()
        // Kept outside the timeout block so the timeout handler can stop the scan with the same
        // callback.
        var callback: LeScanCallback? = null
        return try {
            withTimeout(15000L) {
                // The continuation goes to the scan callback together with the scanner. The value
                // it resumes with is cast to ScanResult.
                suspendCancellableCoroutine<Any?> { cont ->
                    @Suppress("UNCHECKED_CAST")
                    callback = LeScanCallback(this@ExamSource, D2.g_2(cont as kotlinx.coroutines.CancellableContinuation<Any>), scanner)
                    scanner.startScan(listOf(filter), ScanSettings.Builder().build(), callback)
                } as ScanResult
            }
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            // Any error while stopping is ignored so the user still gets the "not found" message.
            runCatching { scanner.stopScan(callback) }
            throw CampusException("附近未发现门锁，请靠近宿舍门重试", 0)
        }
    }

    companion object {
        /**
         * Standard Bluetooth Client Characteristic Configuration Descriptor (0x2902), written to
         * switch notifications on.
         */
        private val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** Logs in to the school's door service and fetches the account's locks; the bundle is saved. */
        @JvmStatic
        suspend fun login(source: ExamSource, session: Any?): Any? = login(source.prefs, session)

        /** [login] with the campus prefs the bundle is saved in. */
        @JvmStatic
        suspend fun login(prefs: CampusPrefs, session: Any?): Any? {
            session as Session
            // Blank input is rejected before any network call.
            if (session.account.isBlank() || session.password.isBlank()) throw CampusException("请填写账号和密码")
            // Only the 32-character lower-case hex MD5 is sent and stored; the plain password is
            // not kept in the bundle.
            val pwdMd5 = md5(session.password)
            val school = session.school
            // Missing userId or token fields become "" through optString.
            val (userId, token) = postLogin(school.serverUrl, school.schoolNo, session.account, pwdMd5)
            val locks = fetchLocks(school.serverUrl, userId, token)
            // The old bundle is read only to carry its default lock over.
            val old = prefs.loadSession()
            // Example: old default "A" with new locks [B, A] keeps "A". Old default "C" falls back
            // to the first label, "B". With no locks the default is "".
            val bundle = CampusBundle(
                session.account, pwdMd5, userId, token, school.schoolNo, school.name, school.serverUrl, school.token,
                locks, old?.defaultSchool?.takeIf { d -> locks.any { it.label == d } } ?: locks.firstOrNull()?.label ?: "",
                System.currentTimeMillis(),
            )
            prefs.saveSession(bundle)
            return bundle
        }

        /**
         * Syncs the locks of a saved bundle ("同步门锁"); on 401/403 it logs in again with the saved password MD5
         * and says so ("登录态已续期").
         */
        @JvmStatic
        suspend fun syncLocks(source: ExamSource, bundle: CampusBundle, onMessage: (String) -> Unit): CampusBundle =
            syncLocks(source.prefs, bundle, onMessage)

        /** [syncLocks] with the campus prefs the bundle is saved in. */
        @JvmStatic
        suspend fun syncLocks(prefs: CampusPrefs, bundle: CampusBundle, onMessage: (String) -> Unit): CampusBundle {
            // These are vars because a renewal replaces both before the second fetch.
            var userId = bundle.userId
            var token = bundle.token
            val locks = try {
                fetchLocks(bundle.serverUrl, userId, token)
            } catch (e: SessionExpired) {
                val renewed = postLogin(bundle.serverUrl, bundle.schoolNo, bundle.account, bundle.pwdMd5)
                userId = renewed.first
                token = renewed.second
                // Reported before the retry fetch, so the message appears even if that fetch then
                // fails.
                onMessage("登录态已续期")
                fetchLocks(bundle.serverUrl, userId, token)
            }
            // defaultSchool is copied unchanged even when no synced lock carries that label;
            // lock() then returns null.
            val synced = CampusBundle(
                bundle.account, bundle.pwdMd5, userId, token, bundle.schoolNo, bundle.schoolName, bundle.serverUrl,
                bundle.schoolToken, locks, bundle.defaultSchool, System.currentTimeMillis(),
            )
            prefs.saveSession(synced)
            return synced
        }

        /** Opens [lock]: its cached MAC, else a scan that learns it; then GATT write and the lock's reply. */
        @JvmStatic
        suspend fun performUnlock(source: ExamSource, lock: YmLock) {
            val adapter = source.adapter() ?: throw CampusException("本机不支持蓝牙")
            if (!adapter.isEnabled) throw CampusException("蓝牙未开启")
            // The MAC saved in prefs wins over the one on the lock object. Only when both are
            // blank does it scan.
            val cached = source.prefs.getMac(lock.label).ifBlank { lock.mac ?: "" }
            val device = if (cached.isNotBlank()) {
                adapter.getRemoteDevice(cached)
            } else {
                val found = source.scan(adapter, lock).device
                // The learned address is stored both on the lock and under mac_<label>, so the
                // next unlock skips the scan.
                lock.mac = found.address
                source.prefs.prefs.edit().putString("mac_" + lock.label, found.address).apply()
                found
            }
            // connect is typed Any?, and its reply here is always the decoded String.
            val reply = source.connect(device, lock) as String
            // Trimming lets "OK\r\n" succeed; any other reply, including an empty one, fails.
            if (reply.trim() != "OK") throw CampusException("开门失败")
        }

        /**
         * The school index (login's school search): the schools whose name holds [keyword], each with its door
         * service address (serverUrl). The index's address is the campus setting school_index_url.
         */
        @JvmStatic
        suspend fun searchSchools(prefs: CampusPrefs, keyword: String): List<YmSchool> {
            val base = prefs.prefs.getString("school_index_url", "").orEmpty()
            if (base.isBlank()) throw CampusException("未设置学校目录地址（school_index_url）")
            // trimEnd('/') avoids a doubled slash when the stored base ends in '/'. The keyword is
            // trimmed and then URL-encoded.
            val json = request(base.trimEnd('/') + "/schools?name=" + enc(keyword.trim()), null)
            // A missing array gives an empty list; entries that are not objects are skipped.
            val arr = json.optJSONArray("schools") ?: return emptyList()
            return (0 until arr.length()).mapNotNull { i ->
                val o = arr.optJSONObject(i) ?: return@mapNotNull null
                YmSchool(o.optString("schoolNo"), o.optString("name"), o.optString("serverUrl"), o.optString("token"))
            }
        }

        /**
         * A distinct private type, so syncLocks can catch expiry apart from other
         * CampusExceptions.
         */
        private class SessionExpired : CampusException("登录已失效，请重新登录")

        /**
         * Each byte is formatted as two lower-case hex digits (negative bytes as unsigned), giving
         * 32 characters.
         */
        private fun md5(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        /**
         * Runs on the IO dispatcher. A non-null form makes the call a URL-encoded POST; otherwise
         * it is a GET.
         */
        private suspend fun request(url: String, form: String?): JSONObject = withContext(Dispatchers.IO) {
            val conn = try {
                (URL(url).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 10000
                    readTimeout = 10000
                    if (form != null) {
                        requestMethod = "POST"
                        doOutput = true
                        setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                        // The body is written inside the first try, so a failure while sending
                        // also becomes NetworkException.
                        outputStream.use { it.write(form.toByteArray()) }
                    }
                }
            } catch (e: java.io.IOException) {
                throw NetworkException("网络不可用，请稍后重试")
            }
            try {
                val code = conn.responseCode
                // 401/403 is checked before any body is read.
                if (code == 401 || code == 403) throw SessionExpired()
                // Non-2xx bodies come from errorStream, which may be null; the body is then "".
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
                // A body that is not JSON fails with the HTTP code in the message.
                val json = runCatching { JSONObject(body) }.getOrNull() ?: throw CampusApiException("服务返回异常（HTTP $code）")
                // The service's own code must be 0; a missing code counts as -1. Example:
                // {"code":2,"msg":"x"} throws "x".
                if (json.optInt("code", -1) != 0) throw CampusApiException(json.optString("msg", "请求失败"))
                json
            } catch (e: java.io.IOException) {
                throw NetworkException("网络不可用，请稍后重试")
            } finally {
                // The connection is released on every outcome, including thrown exceptions.
                conn.disconnect()
            }
        }

        private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

        private suspend fun postLogin(serverUrl: String, schoolNo: String, account: String, pwdMd5: String): Pair<String, String> {
            val json = request(serverUrl.trimEnd('/') + "/login",
                "schoolNo=" + enc(schoolNo) + "&account=" + enc(account) + "&pwdMd5=" + enc(pwdMd5))
            return json.optString("userId") to json.optString("token")
        }

        private suspend fun fetchLocks(serverUrl: String, userId: String, token: String): List<YmLock> {
            // userId and token travel as query parameters.
            val json = request(serverUrl.trimEnd('/') + "/locks?userId=" + enc(userId) + "&token=" + enc(token), null)
            val arr = json.optJSONArray("locks") ?: return emptyList()
            return (0 until arr.length()).mapNotNull { i ->
                val o = arr.optJSONObject(i) ?: return@mapNotNull null
                // The JSON keys serv, write and notify supply the service and characteristic
                // UUIDs. mac starts null until performUnlock learns it.
                YmLock(o.optString("label"), o.optString("serv"), o.optString("write"), o.optString("notify"),
                    o.optString("secret"), null)
            }
        }
    }
}
