// Renamed androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom) in px under another name.
package layout

class Insets(left: Int, top: Int, right: Int, bottom: Int) : t.G_2(left, top, right, bottom)
