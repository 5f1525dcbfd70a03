// Renamed material3 tokens.IconButtonTokens / Icon's default size: Icon = 24 (dp).
package tokens;

public final class SizeTokens {
    public static final float Icon = 24f;
}
