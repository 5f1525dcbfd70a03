// Second renamed name of androidx.activity.compose.ManagedActivityResultLauncher (c.h_2): the one
// class that satisfies both names.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class ActionCallback extends h_2 {
    public ActionCallback(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
