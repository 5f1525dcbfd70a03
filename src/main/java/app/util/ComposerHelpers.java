package app.util;

/** Outlined steps of generated data-class hashCode / string templates (merged by the optimiser): plain arithmetic. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int hashWithString(int acc, int factor, String value) { return (acc + java.util.Objects.hashCode(value)) * factor; }

    public static int hashWithBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static String concat(String prefix, String value, String suffix) { return prefix + value + suffix; }

    public static String appendAll(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
