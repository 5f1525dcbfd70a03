// Renamed androidx.compose.runtime.ComposerImpl as the first-commit code sees it: a link of the project's composer
// chain (state.ComposeContext <- app.compose.UiComposer <- runtime.Composer <- runtime.ComposeContext <- q_2 <- L.Composer, the one concrete
// class), a wrapper handing every call on to the real composer; S mirrors the composite key hash.
package L;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class q_2 extends runtime.ComposeContext {
    /** One wrapper per real composer while the wrapper is in use (weak both ways, so compositions can go). */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    public long S;
    /** Merged composer internals (slot table, a flag) no job reaches: left empty. */
    public boolean C;
    public H0_2 c;

    protected q_2(androidx.compose.runtime.Composer real) { super(real); }

    /** Returns the argument unchanged unless it is a real Composer that is not the project's; then its wrapper. */
    public static Object wrap(Object composer) {
        if (!(composer instanceof androidx.compose.runtime.Composer) || composer instanceof q_2) return composer;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            Composer w = ref == null ? null : ref.get();
            if (w == null) {
                w = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            w.sync();
            return w;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        S = compoundKeyHash;
    }

    /** startRestartGroup */
    public Composer b0(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public v0_2 t() { return endRestartGroup(); }
    /** inserting */
    public boolean B() { return getInserting(); }
    /** defaultsInvalid */
    public boolean z() { return getDefaultsInvalid(); }
    /** startDefaults / endDefaults */
    public void V() { startDefaults(); }
    public void q() { endDefaults(); }
    /** endNode */
    public void r() { endNode(); }
    /** endReplaceGroup */
    public void s() { endReplaceGroup(); }
    /** currentCompositionLocalMap */
    public p0_2 x() { return currentLocals(); }
    /** changed */
    public boolean c(float value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    /** Merged composer internal no job reaches. */
    public java.util.List G() { return java.util.Collections.emptyList(); }
    /** shouldExecute(parametersChanged, flags) with the arguments swapped */
    public boolean Q(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
}
