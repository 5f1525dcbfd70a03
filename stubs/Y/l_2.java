// Renamed androidx.compose.ui.autofill.ContentType as a library internal merged into AppHelpers.kt sees it; no job reaches it.
package Y;

public interface l_2 {
}
