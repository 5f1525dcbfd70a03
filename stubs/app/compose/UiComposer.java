// Renamed androidx.compose.runtime.Composer (a link of the project's composer chain; see state.ComposeContext).
package app.compose;

public abstract class UiComposer extends state.ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }

    /** The current composition local map. */
    public L.p0_2 getDensity() { return currentLocals(); }
}
