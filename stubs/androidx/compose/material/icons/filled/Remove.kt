// material-icons-extended's Icons.Filled.Remove (that artifact is not in the build; AppHelpers.kt's StepperRow uses this one
// icon): the same icon, built with material-icons-core's materialIcon / materialPath.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var removeIcon: ImageVector? = null

val Icons.Filled.Remove: ImageVector
    get() = removeIcon ?: materialIcon(name = "Filled.Remove") {
        materialPath {
            moveTo(19.0f, 13.0f)
            horizontalLineTo(5.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(14.0f)
            verticalLineToRelative(2.0f)
            close()
        }
    }.also { removeIcon = it }
