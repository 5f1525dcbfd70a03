// Compile-only stub (DESIGN.md section 5): a lazily built icon (kotlin.Lazy of an ImageVector) read only by SettingsLambda kind 16
// (constructed nowhere); the icon is not known, so the field is null.
package X1;

public final class IconCache {
    public static final kotlin.Lazy icon = null;

    private IconCache() {
    }
}
