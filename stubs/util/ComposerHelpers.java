// Outlined data-class hashCode steps (Kotlin's generated (acc + field.hashCode()) * factor), merged by the optimiser;
// another name of helpers.ComposerHelpers' hash steps, handing on to them.
package util;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int hashInt(int value, int acc, int factor) { return helpers.ComposerHelpers.addIntHash(value, acc, factor); }
    public static int hashLong(int acc, int factor, long value) { return helpers.ComposerHelpers.addLongHash(acc, factor, value); }
    public static int hashBoolean(int acc, int factor, boolean value) { return helpers.ComposerHelpers.addBooleanHash(acc, factor, value); }
    public static int hashString(int acc, int factor, String value) { return helpers.ComposerHelpers.addStringHash(acc, factor, value); }
}
