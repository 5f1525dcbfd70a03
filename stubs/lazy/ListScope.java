// Renamed foundation LazyListScope (second name): the real interface; see lazy.LazyListBuilder.
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
