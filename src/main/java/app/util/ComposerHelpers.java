package app.util;

/** Outlined steps of generated data-class hashCode / string templates (merged by the optimiser): hand on to helpers.ComposerHelpers. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int hashWithString(int acc, int factor, String value) { return helpers.ComposerHelpers.addStringHash(acc, factor, value); }

    public static int hashWithBoolean(int acc, int factor, boolean value) { return helpers.ComposerHelpers.addBooleanHash(acc, factor, value); }

    public static String concat(String prefix, String value, String suffix) { return helpers.ComposerHelpers.concat(prefix, value, suffix); }

    public static String appendAll(StringBuilder builder, String value, String suffix) { return helpers.ComposerHelpers.appendAndBuild(builder, value, suffix); }
}
