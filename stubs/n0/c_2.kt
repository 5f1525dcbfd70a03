// R8's merged class of library helpers the app calls (the same functions stand in app.util2.AppUtils):
// A = okhttp MediaType.get (as M2.r_2), b = activity-compose BackHandler, H = the compose KeyEventType of an
// Android KeyEvent (2 down, 1 up, 0 other), R = Modifier.shadow(elevation, shape), T = the app's vibrateClick
// (app.util2.AppUtils.vibrateClick).
package n0

import X.r_2
import X.u
import android.content.Context
import android.view.KeyEvent
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic fun A(mediaType: String): M2.r_2 = M2.r_2(mediaType, null)

    @Composable @JvmStatic fun b(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /** Shows content for the current selection key (the other arguments are the merged helper's open/close hooks). */
    @Composable @JvmStatic fun d(key: Any?, onOpen: () -> Unit, modifier: Modifier?, onClose: () -> Unit, content: @Composable () -> Unit) =
        androidx.compose.runtime.key(key) { content() }

    @JvmStatic fun H(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    @JvmStatic fun R(modifier: Modifier, elevation: Float, shape: Shape): r_2 = r_2.w(modifier.u().shadow(elevation.dp, shape))

    @JvmStatic fun T(context: Context) = app.util2.AppUtils.vibrateClick(context)
}
