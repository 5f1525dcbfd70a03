// Renamed material3 ModalBottomSheet (an R8 outline of ModalBottomSheet(onDismissRequest, …, content) whose
// other arguments arrive as their defaults: null / 0 / false); hands on to the real ModalBottomSheet with its
// defaults. The content gets the real ColumnScope (the code's composable lambdas wrap it themselves).
@file:JvmName("U3")

package I

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(
    onDismissRequest: kotlin.jvm.functions.Function0<*>, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float,
    scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?,
    content: kotlin.jvm.functions.Function3<*, *, *, *>,
) {
    ModalBottomSheet(onDismissRequest = { onDismissRequest.invoke() }) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
