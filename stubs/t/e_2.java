// Renamed foundation layout composables merged into one class: b = Spacer(modifier), a = BoxWithConstraints
// (its scope handed to the content as t.x_2), f = navigationBarsPadding, g = statusBarsPadding; hands on to
// the real ones.
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(X.r_2.real(modifier), composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        // Unlike BoxWithConstraints itself, the content receives an x_2 built around the library's
        // scope, a new one each time the lambda runs, not that scope object.
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> block =
                (scope, c, ch) -> (kotlin.Unit) content.invoke(new x_2(scope), c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(X.r_2.real(modifier),
                alignment == null ? Alignment.Companion.getTopStart() : X.AlignmentsKt.u(alignment),
                propagateMinConstraints, block, composer, changed & 0x38e, 0);
    }

    public static X.r_2 f(Modifier modifier) {
        return X.r_2.w(WindowInsetsPadding_androidKt.navigationBarsPadding(X.r_2.real(modifier)));
    }

    public static X.r_2 g(Modifier modifier) {
        return X.r_2.w(WindowInsetsPadding_androidKt.statusBarsPadding(X.r_2.real(modifier)));
    }
}
