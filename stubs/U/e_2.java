// Renamed androidx.compose.runtime.saveable.SaveableStateHolderImpl (library internals merged into the app; no job
// reaches them): d = the saved states it was restored with, e = the registries of the keys shown now.
package U;

import java.util.Map;

public class e_2 {
    public final Map d;
    public final j.J_2 e = new j.J_2(16);

    public e_2(Map d) {
        this.d = d;
    }
}
