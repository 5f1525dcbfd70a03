// Renamed merged class: Room's FlowUtil.createFlow (o), kotlin.comparisons (m = compareValues, l = compareBy), kotlin.collections.SetsKt
// (u = minus, w = plus, j = build), compose ui Key(nativeKeyCode) (e), animation's Crossfade (c) and
// foundation's LazyColumn (f) / LazyRow (g; content receives a lazy.LazyListBuilder): each hands on to
// the real function.
package f2;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.Comparator;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    /** Room's createFlow(db, inTransaction = false, tables, block) over the app's connection wrapper F1.a_2 */
    public static kotlinx.coroutines.flow.Flow<Object> o(androidx.room.RoomDatabase db, String[] tables, Function1 block) {
        // inTransaction is fixed to false here, while the library's createFlow lets the caller
        // choose it.
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, conn -> block.invoke(new F1.a_2(conn)));
    }

    /** compareValues */
    public static int m(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(selectors) */
    public static Comparator l(Function1 first, Function1 second) {
        // Takes exactly two selectors, where the library's compareBy accepts any number as
        // varargs.
        return ComparisonsKt.compareBy(first, second);
    }

    /** minus(element) */
    public static Set u(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set w(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** build() of a set builder (g2.h_2) */
    public static Set j(Set builder) {
        // Returns a read-only view over the builder rather than freezing it as the library's
        // SetBuilder.build does. Later changes made through the builder reference still show
        // through the returned set instead of throwing.
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** Key(nativeKeyCode) */
    public static long e(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void c(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, X.Real.mod(modifier), animationSpec, label, content, composer, changed, defaults);
    }

    /** LazyColumn */
    public static void f(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(X.Real.mod(modifier), state == null ? null : v.x_2.real(state),
                contentPadding == null ? null : t.V_2.real(contentPadding), reverseLayout,
                verticalArrangement == null ? null : X.Real.verticalArr(verticalArrangement),
                horizontalAlignment == null ? null : X.Real.horizontal(horizontalAlignment),
                flingBehavior, userScrollEnabled, overscrollEffect, lazy.LazyListBuilder.content(content), composer, changed, defaults);
    }

    /** LazyRow */
    public static void g(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(X.Real.mod(modifier), state == null ? null : v.x_2.real(state),
                contentPadding == null ? null : t.V_2.real(contentPadding), reverseLayout,
                horizontalArrangement == null ? null : X.Real.horizontalArr(horizontalArrangement),
                verticalAlignment == null ? null : X.Real.vertical(verticalAlignment),
                flingBehavior, userScrollEnabled, overscrollEffect, lazy.LazyListBuilder.content(content), composer, changed, defaults);
    }
}
