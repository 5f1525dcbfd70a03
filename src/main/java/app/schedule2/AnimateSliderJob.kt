/*
 * When the selected tab differs from the slider position, two squash values pulse in opposite
 * directions, and the slider then springs to the tab index.
 */
package app.schedule2

import L.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import m.AnimatedFloatSource
import m.spring
import m.tween

internal suspend fun CoroutineScope.animateSlider(
    sliderX: m.AnimatedFloatSource,
    selectedTab: L.MutableIntState,
    tabSquash: m.AnimatedFloatSource,
    barSquash: m.AnimatedFloatSource,
) {
    val prevX = sliderX.value.toFloat()
    val nextX = selectedTab.intValue.toFloat()
    if (nextX != prevX) {
        // Short stretch/squash pulse only when the slider actually moves, then both spring back to 1
        launch {
            tabSquash.animateTo(1.24f, tween(70))
            tabSquash.animateTo(1f, spring(0.5f, 1500f))
        }
        launch {
            barSquash.animateTo(0.76f, tween(70))
            barSquash.animateTo(1f, spring(0.5f, 1500f))
        }
        // Lets the pulse start before the slide. selectedTab is read again afterwards, so a tab
        // change during this pause becomes the target; for example, with the slider at 0 and tab 2
        // selected, it springs to 2.0.
        delay(45)
    }
    val targetX = selectedTab.intValue.toFloat()
    sliderX.animateTo(targetX, spring(0.62f, 400f))
}
