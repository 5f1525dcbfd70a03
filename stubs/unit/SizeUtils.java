// Renamed androidx.compose.ui.unit.Constraints getters as app.ui.lambda.CircleLayoutPlacer reads a packed Constraints:
// widthOf / heightOf = maxWidth / maxHeight, maxWidthOf / maxHeightOf = minWidth / minHeight (the library's clock face
// centres its items on the max size and its inner circle on the min size; the names are the renamer's). Hands on to S0.a_2.
package unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int widthOf(long constraints) {
        return S0.a_2.h(constraints);
    }

    public static int heightOf(long constraints) {
        return S0.a_2.g(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return S0.a_2.j(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return S0.a_2.i(constraints);
    }
}
