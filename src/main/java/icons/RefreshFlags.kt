package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh

/** Icons of the campus cards 宿舍开门 and 洗衣房 (app.exam.FeatureRegistry), built on first use. */
object RefreshFlags {
    @JvmField val unlockState: Lazy<k0.f_2> = lazy { k0.f_2(Icons.Filled.Lock) }
    @JvmField val laundryState: Lazy<k0.f_2> = lazy { k0.f_2(Icons.Filled.Refresh) }
}
