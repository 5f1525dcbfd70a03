@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exam.CampusFeature
import app.exam.FeatureRegistry
import app.ui.lambda.SwitchableContent

/**
 * The campus tab (校园; AnimatedScreenContent's page 2): the hub (SwitchableContent kind 4: heading and the
 * FeatureRegistry cards, a tap hands on the card's id) until a card is opened, then that card's page
 * (CampusFeature.content: value, showSnackbar, the unlock count and its consumer, onBack); back returns to the hub.
 * A launcher shortcut arrives as a pending count (0 = none; the root passes CounterHolder / LaundryTrigger counts
 * while they exceed what was consumed) and opens its page: the door page unlocks and consumes its count, the laundry
 * count is consumed on opening.
 */
@Composable
fun TimetableSnackbar(
    transparent: Boolean, showSnackbar: s2.Function1, unlockCount: Int, onUnlockConsumed: s2.Function1,
    laundryCount: Int, onLaundryConsumed: s2.Function1,
) {
    var open by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(unlockCount) { if (unlockCount > 0) open = "unlock" }
    LaunchedEffect(laundryCount) { if (laundryCount > 0) { open = "laundry"; onLaundryConsumed.invoke(laundryCount) } }
    val feature = FeatureRegistry.features.firstOrNull { (it as CampusFeature).id == open } as CampusFeature?
    if (feature == null) {
        val onOpen = remember { object : s2.c_2 {
            override fun i(p0: Any?): Any { open = p0 as String; return e2.p_2.a }
            override fun invoke(p1: Any?): Any? = i(p1)
        } }
        SwitchableContent(4, onOpen).invoke(PaddingValues(), currentComposer, 0)
    } else {
        BackHandler { open = null }
        val onBack = remember { object : s2.a_2 {
            override fun a(): Any { open = null; return e2.p_2.a }
            override fun invoke(): Any? = a()
        } }
        feature.content.real.invoke(transparent, showSnackbar, unlockCount, onUnlockConsumed, onBack, currentComposer, 0)
    }
}

/** A campus card of the hub (SwitchableContent kind 4): the card's content is SwitchableContent kind 3 (icon, title,
 *  description, chevron); a tap runs onClick. */
@Composable
fun BottomActionButton(feature: CampusFeature, onClick: s2.a_2) {
    Card({ onClick.a() }, Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        SwitchableContent(3, feature).invoke(this, currentComposer, 0)
    }
}
