package app.refresh

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

/** Downloads the image at [url] (connect and read time out after [timeoutMs]); null when it does not decode. */
fun fetchUrl(url: String, timeoutMs: Long): Bitmap? {
    val connection = URL(url).openConnection()
    connection.connectTimeout = timeoutMs.toInt()
    connection.readTimeout = timeoutMs.toInt()
    return connection.getInputStream().use { BitmapFactory.decodeStream(it) }
}
