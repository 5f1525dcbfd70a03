// Renamed androidx.compose.ui.graphics.vector.ImageVector (a tab icon): the same as k0.f_2 (I.O2_2.a draws it).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class TabIcon(v: ImageVector) : k0.f_2(v)
