package app.exam

import kotlinx.coroutines.CoroutineScope

/** The coroutine UriActionHandler kind 0 launches once the .ics file is created: exportIcsCoroutine. */
class ExportIcsTask(
    private val context: android.content.Context, private val uri: android.net.Uri, private val text: String,
    private val onResult: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.exportIcsCoroutine(context, uri, text, onResult)
}
