package app.schedule2

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The picked background image (ScheduleActionHandler kind 6): copied to cache share/bg_incoming.jpg
 * (LoadBackgroundBitmap), then handed to the system crop activity, which writes share/bg_crop_out.jpg
 * (read back by kind 5 through LoadBitmapTask). Where no app takes the crop intent, the decoded picture goes into
 * [cropping], the state the root shows AppUtils.BitmapCropDialog for. Failures (I/O) go to onMessage.
 */
class CropImageAction(
    private val context: Context, private val picked: Uri, private val cropLauncher: c.h_2,
    private val cropping: MutableState<Any?>, private val onMessage: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val bitmap = withContext(Dispatchers.IO, D2.suspendBlock<android.graphics.Bitmap>(LoadBackgroundBitmap(context, picked, null)))
            val authority = context.packageName + ".fileprovider"
            val input = FileProvider.getUriForFile(context, authority, File(context.cacheDir, "share/bg_incoming.jpg"))
            val output = FileProvider.getUriForFile(context, authority, File(context.cacheDir, "share/bg_crop_out.jpg"))
            val intent = Intent("com.android.camera.action.CROP").setDataAndType(input, "image/*")
                .putExtra("crop", "true").putExtra(MediaStore.EXTRA_OUTPUT, output).putExtra("outputFormat", "JPEG")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The output Uri rides in the clip data too, so the write grant covers it.
            intent.clipData = ClipData.newRawUri("", output)
            try { cropLauncher.v(intent) } catch (e: ActivityNotFoundException) { cropping.value = bitmap }
        }.onFailure { if (it is CancellationException) throw it; onMessage("无法裁剪图片：${it.message ?: "未知错误"}") }
    }
}
