// Compose-ui internal InlineClassHelper.throwIllegalArgumentException: plain.
package M0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
