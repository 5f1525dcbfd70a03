// Renamed androidx.lifecycle view-tree owner helpers: hands on to ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void f(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
