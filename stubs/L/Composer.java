// Renamed androidx.compose.runtime.Composer: the one concrete class of the project's composer chain
// (see state.ComposeContext and L.q_2); made by L.q_2.wrap.
package L;

public final class Composer extends q_2 {
    Composer(androidx.compose.runtime.Composer real) { super(real); }
}
