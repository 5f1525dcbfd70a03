// Compile-only stub (DESIGN.md section 5): androidx.compose.ui.graphics.vector.ImageVector under the name SettingsLambda kinds 3 and 16
// (constructed nowhere) cast icons to; one of the icon names (vector.VectorIcon, implemented by k0.f_2).
package k0;

public interface ImageVector extends vector.VectorIcon {
}
