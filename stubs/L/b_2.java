// Renamed androidx.compose.runtime helpers merged into one class (Updater.set, currentCompositeKeyHash,
// mutableStateOf, derivedStateOf, produceState, LaunchedEffect, rememberCoroutineScope, CompositionLocalProvider,
// updateChangedFlags): each hands on to the real runtime.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    public static void z(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** currentCompositeKeyHash */
    public static int p(Composer composer) { return composer.getCompoundKeyHash(); }

    /** updateChangedFlags */
    public static int C(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) with the structural equality policy */
    public static runtime.MutableState s(Object value) {
        return d0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static runtime.MutableState o(Function0 calculation) { return d0_2.of(SnapshotStateKt.derivedStateOf(calculation)); }

    /** produceState(null, key, producer) */
    public static runtime.MutableState u(Object key, Function2 producer, Composer composer) {
        // The changed flags are fixed at 0 here, unlike a library call, which passes on the
        // caller's flags; with 0 the runtime compares the key itself.
        return d0_2.of(SnapshotStateKt.produceState(null, key, producing(producer), composer, 0));
    }

    /** produceState(initial, key1, key2, producer) */
    public static runtime.MutableState v(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return d0_2.of(SnapshotStateKt.produceState(initial, key1, key2, producing(producer), composer, changed));
    }

    /** The producer gets the produce scope as the project's state (L.d0_2). */
    private static Function2 producing(Function2 producer) {
        // The producer gets a state wrapper of the scope rather than the ProduceStateScope itself,
        // so it reaches only the scope's value, not its coroutine side.
        return (scope, continuation) -> producer.invoke(d0_2.of((androidx.compose.runtime.State) scope), continuation);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, D2.B_2.real(block), composer, 0); }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, D2.B_2.real(block), composer, 0);
    }

    /** rememberCoroutineScope's remembered scope (cancelled when it leaves the composition) */
    public static coroutines.TaskScope l(Composer composer) {
        // Unlike rememberCoroutineScope, nothing here calls remember: each call makes a new scope,
        // and its remember callbacks run only if the caller remembers the returned Scope.
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    private static final class Scope implements coroutines.TaskScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((RememberObserver) real).onAbandoned(); }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t0_2 value, Function2 content, Composer composer, int changed) {
        a(value.real, content, composer, changed);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(t0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
