// Renamed androidx.compose.runtime.Composer under another name (a link of the project's composer chain, between
// runtime.Composer and L.q_2; see state.ComposeContext): adds nothing, every member is runtime.Composer's.
package runtime;

public abstract class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
