package app.init

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home

/**
 * Builds a lazily kept value (SchoolPickerKt.schoolStore = lazy(LazyValueFactory(8))): case 8 is the school icon the
 * picker's school buttons show (material-icons-core has no school icon; the house stands for it). No other case is
 * constructed.
 */
class LazyValueFactory(@Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = k0.f_2(Icons.Filled.Home)
}
