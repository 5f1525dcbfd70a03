/*
 * Reads the machines of one laundry room. fetchMachines builds the device URL for a store, house
 * and category and runs the GET on the IO dispatcher, with retries. parse then maps each JSON
 * device to a LaundryMachine, and one OkHttpClient in the companion serves every instance.
 */
package laundry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import support.ClientConfig
import java.io.IOException

/** The laundry service as the laundry widget reads it: the machines of one room (device category) of a building. */
class LaundryClient(private val config: ClientConfig) {
    suspend fun fetchMachines(siteId: String, groupId: String, roomId: String): List<LaundryMachine> = withContext(Dispatchers.IO) {
        // config.baseUrl wins when it is set; otherwise the shared companion baseUrl is used.
        val url = "${config.baseUrl ?: baseUrl}/stores/$siteId/houses/$groupId/devices?categoryId=$roomId"
        var failure: IOException? = null
        // At least one try is made even when attempts is zero or negative. Only IOExceptions are
        // caught, so a JSON error from parse ends the call at once without retrying.
        repeat(config.attempts.coerceAtLeast(1)) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    return@withContext parse(response.body!!.string())
                }
            } catch (e: IOException) {
                failure = e
            }
        }
        // This is reached only after each try threw, so failure holds the last IOException.
        throw failure!!
    }

    private fun parse(body: String): List<LaundryMachine> {
        val devices = if (body.trimStart().startsWith("[")) JSONArray(body) else JSONObject(body).getJSONArray("data")
        return (0 until devices.length()).map { i ->
            val d = devices.getJSONObject(i)
            LaundryMachine(
                d.optString("id"),
                d.optString("title"),
                runCatching { MachineStatus.valueOf(d.optString("status")) }.getOrDefault(MachineStatus.UNKNOWN),
                d.optBoolean("online", false),
                d.optInt("remainSeconds", 0),
            )
        }
    }

    companion object {
        private val client = OkHttpClient()

        /** The laundry service's address (the code's placeholder host; the stand-in sets its own). */
        @JvmStatic
        var baseUrl: String = "https://laundry.example/api"
    }
}
