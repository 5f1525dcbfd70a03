// Renamed androidx.compose.ui.text.style.TextAlign, boxed (a = the TextAlign value: 1 Left .. 6 End).
package R0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
