// Renamed androidx.compose.ui.graphics.vector.PathBuilder (merged by the optimiser into an okhttp
// class name; the int is the merged-class kind): wraps the real builder; a is its node list,
// h moveTo, f lineTo, g lineToRelative, j verticalLineToRelative, c close.
package M2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class m_2 {
    private final PathBuilder builder = new PathBuilder();
    public final ArrayList a = (ArrayList) builder.getNodes();

    public m_2(int kind) {
    }

    public m_2 h(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public m_2 f(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public m_2 g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public m_2 j(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public m_2 c() {
        builder.close();
        return this;
    }
}
