// Renamed androidx.compose.ui.text.TextStyle as some code types style values (AppColors' styles): an interface
// the project's TextStyle wrapper G0.N_2 implements.
package style;

public interface TextStyle {
}
