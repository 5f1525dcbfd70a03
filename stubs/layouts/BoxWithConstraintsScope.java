// Renamed androidx.compose.foundation.layout.BoxWithConstraintsScope under another name (t.x_2 is one):
// maxWidth() in dp as float.
package layouts;

public interface BoxWithConstraintsScope {
    float maxWidth();
}
