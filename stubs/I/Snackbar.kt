// Renamed material3 SnackbarHostState: I.K5 holds the real one (real: a new one, or the one the Kotlin code remembered); I.Notifier is the code's name for
// what it can do (show = showSnackbar(message)).
package I

import androidx.compose.material3.SnackbarHostState

interface Notifier {
    suspend fun show(message: String)
}

class K5 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) :
    app.ui.lambda.Notifier, material.MessageHost {

    override suspend fun show(message: String) {
        real.showSnackbar(message)
    }
}
