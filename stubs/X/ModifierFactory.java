// Renamed androidx.compose.ui.ComposedModifierKt under another of the code's names: materialize (also named
// composed / resolveModifier here), handing on to the real one.
package X;

public final class ModifierFactory {
    public static X.r_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return X.a_2.d(composer, X.Real.mod(modifier));
    }
}
