// Bridge for the renamed activity.SystemBarsController family: androidx.activity's EdgeToEdge
// implementations (EdgeToEdgeBase, Api21 ... Api30) are package-private, so this class in their
// package creates them and hands setUp / adjustLayoutInDisplayCutoutMode on to them.
package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {}

    /** The implementation enableEdgeToEdge picks for this api level (0: below 28, by the running SDK). */
    public static Object create(int api) {
        if (api >= 30) return new EdgeToEdgeApi30();
        if (api >= 29) return new EdgeToEdgeApi29();
        if (api >= 28) return new EdgeToEdgeApi28();
        int sdk = Build.VERSION.SDK_INT;
        return sdk >= 26 ? new EdgeToEdgeApi26() : sdk >= 23 ? new EdgeToEdgeApi23() : new EdgeToEdgeApi21();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
