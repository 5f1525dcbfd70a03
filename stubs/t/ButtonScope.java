// Renamed androidx.compose.foundation.layout.RowScopeInstance under another name: INSTANCE, the row scope
// the code hands to button content.
package t;

public final class ButtonScope extends c0_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
