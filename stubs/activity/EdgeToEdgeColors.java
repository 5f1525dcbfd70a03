// Renamed androidx.activity.EdgeToEdge (its scrim colours): hands on to EdgeToEdge's defaults.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeColors {
    public static final int DEFAULT_LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DEFAULT_DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();
}
