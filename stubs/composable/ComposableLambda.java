// Renamed androidx.compose.runtime.internal.ComposableLambdaImpl (top of the chain composable.ComposableLambda <-
// compose.ComposableContent <- T.ComposableLambdaImpl <- T.d_2): wraps a real ComposableLambda whose block hands
// the call on to the code's lambda, with a real Composer argument wrapped into the project's composer.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements T.ComposableLambda, app.compose.ComposableLambda, lambda.ComposableLambdaHolder, Function2, Function3, Function4, Function5 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }

    /** rememberComposableLambda(key, true, block) in the given composition */
    public static T.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new T.d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 0));
    }

    /** Calls a composable of three parameters with the composer and changed flags: a plain cast, because Kotlin's
     * checked cast to Function4 takes this class for a Function2 (its first arity). */
    public static Object call4(Object f, Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(a, b, c, d); }

    @Override public Object invoke(Object a, Object b) { Block.hint = 2; try { return ((Function2) real).invoke(a, b); } finally { Block.hint = -1; } }
    @Override public Object invoke(Object a, Object b, Object c) { Block.hint = 3; try { return ((Function3) real).invoke(a, b, c); } finally { Block.hint = -1; } }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { Block.hint = 4; try { return ((Function4) real).invoke(a, b, c, d); } finally { Block.hint = -1; } }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { Block.hint = 5; try { return ((Function5) real).invoke(a, b, c, d, e); } finally { Block.hint = -1; } }
    @Override public boolean equals(Object o) { return o instanceof ComposableLambda && ((ComposableLambda) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /** The block given to the real lambda: calls the code's lambda with the composer (and a layout scope receiver,
     * via h-ui's t.c0_2.wrap) wrapped. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function7, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        /** The arity the real lambda checks its block against (Kotlin's checked cast) before calling it: a merged
         * class may implement several; the arity of this block's last call, else the one the wrapper is called with. */
        private int arity = -1;
        static int hint = -1;

        Block(Object block) { this.block = block; }

        private static Object w(Object o) { return L.q_2.wrap(o); }

        @Override public Object invoke(Object a, Object b) { arity = 2; return ((Function2) block).invoke(w(a), b); }
        /** A two-argument content given a scope receiver runs without it. */
        @Override public Object invoke(Object a, Object b, Object c) {
            arity = 3;
            if (!(block instanceof Function3)) return ((Function2) block).invoke(w(b), c);
            return ((Function3) block).invoke(t.c0_2.wrap(a), w(b), c);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { arity = 4; return ((Function4) block).invoke(t.c0_2.wrap(a), b, w(c), d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { arity = 5; return ((Function5) block).invoke(a, b, c, w(d), e); }
        /** the campus features' pages (value, showSnackbar, count, onConsumed, onBack, composer, changed) */
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { arity = 7; return ((Function7) block).invoke(a, b, c, d, e, w(f), g); }
        @Override public int getArity() {
            if (arity >= 0) return arity;
            if (hint >= 0 && takes(hint)) return hint;
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function7 ? 7 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }
        /** Whether the code's lambda can be called with n arguments (a 3-argument call also runs a 2-argument one). */
        private boolean takes(int n) {
            return n == 2 ? block instanceof Function2 : n == 3 ? block instanceof Function3 || block instanceof Function2
                    : n == 4 ? block instanceof Function4 : n == 5 ? block instanceof Function5 : n == 7 && block instanceof Function7;
        }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
