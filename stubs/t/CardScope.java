// Renamed androidx.compose.foundation.layout.ColumnScopeInstance under another name: INSTANCE, the column
// scope the code hands to card content.
package t;

public final class CardScope extends A_2 {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
