// Renamed androidx.compose.foundation.layout.PaddingValues implementation (start, top, end, bottom in dp as
// float): acts as the real PaddingValues.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class W_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
