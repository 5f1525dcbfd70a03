// Renamed androidx.compose.foundation.layout.BoxScope under the name the GlassSurface content casts its receiver
// to (androidx.compose.foundation.layout.b_2, the code's BoxScope wrapper, is one).
package t;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
}
