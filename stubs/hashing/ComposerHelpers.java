// R8 outline under a renamed name: one step of a Kotlin data-class hashCode, combine(v, acc, m) = (acc + hash(v)) * m.
// Used by app.ui.lambda.FloatQuintuple.hashCode.
package hashing;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
