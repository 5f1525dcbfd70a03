@file:JvmName("ExamUrlField")

package app.exam

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** Text of ExamEntryPage's entry-URL dialog (I.f1_2 case 5): one line bound to the URL state, placeholder "http://...". */
@Suppress("UNCHECKED_CAST")
@Composable
fun show(state: Any?) {
    val url = state as MutableState<String?>
    OutlinedTextField(
        value = url.value ?: "", onValueChange = { url.value = it }, modifier = Modifier.fillMaxWidth(),
        placeholder = { ScreenComposables.MAC_LOCK_URL.h(androidx.compose.runtime.currentComposer, 0) }, singleLine = true,
    )
}
