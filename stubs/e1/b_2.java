// Renamed androidx.core FontsContractCompat.FontInfo as a library internal merged into app/util3/AppHelpers.kt
// (font selection) sees it: c = weight, d = italic. No job reaches it; compiled plainly.
package e1;

public class b_2 {
    public int c;
    public boolean d;
}
