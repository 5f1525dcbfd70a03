// Renamed type of androidx.compose.runtime.Composer.Empty (an alias of L.Y_2; see L.l_2).
package state;

public interface ComposerEmpty {
}
