// Outlined data-class hashCode steps (Kotlin's generated (acc + field.hashCode()) * factor), merged by the optimiser;
// plain arithmetic.
package util;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int hashInt(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
    public static int hashLong(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int hashBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
    public static int hashString(int acc, int factor, String value) { return (acc + java.util.Objects.hashCode(value)) * factor; }
}
