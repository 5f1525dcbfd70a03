// Renamed androidx.room.util.SQLiteStatementUtil (column lookup by name): H = getColumnIndexOrThrow, x =
// getColumnIndex; and compose-ui's Modifier.alpha as t, core's ContextCompat.checkSelfPermission as w (merged into
// this name by the optimiser); compose-ui graphics Color.modulate as O (for the text internals).
package U2;

import androidx.room.util.SQLiteStatementUtil;

public final class l_2 {
    private l_2() {
    }

    public static int H(F1.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.d, name);
    }

    public static int x(F1.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.d, name);
    }

    /** Modifier.alpha(alpha) */
    public static X.r_2 t(Object modifier, float alpha) {
        return X.r_2.w(androidx.compose.ui.draw.AlphaKt.alpha(X.Real.mod(modifier), alpha));
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int w(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Color.modulate(alpha): the colour with its alpha scaled (NaN or >= 1 keeps it) */
    public static long O(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : e0.q_2.b(e0.q_2.d(color) * alpha, color);
    }
}
