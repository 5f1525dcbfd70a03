// Renamed androidx.compose.foundation.ScrollKt under an app-looking name: rememberScroll = rememberScrollState(0)
// (held in n.y0_2), verticalScroll = Modifier.verticalScroll(state); hands on to the real functions (modifiers come
// back as X.r_2).
package app.widget;

import androidx.compose.foundation.ScrollKt;

public final class ScrollModifiers {
    public static scroll.ScrollPosition rememberScroll(androidx.compose.runtime.Composer composer) {
        return (scroll.ScrollPosition) (Object) new n.y0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static X.r_2 verticalScroll(Object modifier, scroll.ScrollPosition scroll) {
        return X.r_2.w(ScrollKt.verticalScroll(X.Real.mod(modifier), ((n.y0_2) (Object) scroll).real, true,
                (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }
}
