// Renamed androidx.compose.foundation.ScrollState as SettingsScreen types its scroll field: an interface of the one
// scroll-state holder n.y0_2 (AnimatedPageContent hands SettingsScreen an n.y0_2).
package scroll;

public interface ScrollPosition {
}
