package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn

/** The nearby-stores button's icon (app.exam.ContentLambda kind 3, which nothing constructs), built on first use. */
object IconSet {
    @JvmField val nearbyIcon: Lazy<k0.f_2> = lazy { k0.f_2(Icons.Filled.LocationOn) }
}
