// Renamed androidx.compose.foundation.interaction.MutableInteractionSourceImpl: hands on to a real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
