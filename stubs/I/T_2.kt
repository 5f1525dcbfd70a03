// Renamed androidx.compose.material3.CardColors as the code holds it (I.D_2.p's result): the real colours.
package I

import androidx.compose.material3.CardColors

class T_2(@JvmField val real: CardColors)
