// Renamed androidx.compose.ui.graphics.vector.ImageVector as the code types icon values read from StickerTheme:
// an interface the project's ImageVector holder k0.f_2 implements (its `v` is the real vector).
package vector;

public interface VectorIcon {
}
