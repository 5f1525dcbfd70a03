// Compile-only stub (DESIGN.md section 5): a material3 typography token read by SettingsLambda kind 5 (a tab's content style), a kind
// constructed nowhere. The role is one of K.X_2 (TypographyKeyTokens).
package K;

public final class TypographyTokens {
    public static final X_2 label = X_2.TitleSmall;

    private TypographyTokens() {
    }
}
