// Renamed type of androidx.compose.runtime.Composer.Empty (see L.l_2); joins the code's names for it.
package L;

public interface Y_2 extends ComposerEmpty, runtime.ComposerEmpty, state.ComposerEmpty, app.compose.ComposerEmpty {
}
