// Renamed androidx.activity.EdgeToEdgeImpl / EdgeToEdgeBase (the optimiser's inlined
// enableEdgeToEdge picks one by SDK): hands on to androidx.activity's own implementation for the
// level, through androidx.activity.EdgeToEdgeAccess.
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeAccess;

public class SystemBarsController {
    private final Object impl;

    public SystemBarsController() {
        this(0);
    }

    SystemBarsController(int api) {
        impl = EdgeToEdgeAccess.create(api);
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustCutoutMode(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
