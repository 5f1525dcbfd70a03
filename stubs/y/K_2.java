// Renamed androidx.compose.foundation.pager.PagerStateKt (outlined call): b = rememberPagerState(initialPage,
// pageCount) with the default page offset fraction, handed back as the code's y.d_2.
package y;

import androidx.compose.foundation.pager.PagerStateKt;

public final class K_2 {
    public static d_2 b(int initialPage, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 pageCount) {
        return new d_2(PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, 0, 2));
    }
}
