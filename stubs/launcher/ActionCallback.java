// Renamed androidx.activity.result.ActivityResultLauncher: the real abstract launcher under this
// name (c.h_2 is the concrete one).
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ActionCallback extends ActivityResultLauncher {
}
