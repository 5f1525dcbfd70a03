/*
 * Horizontal scale and skew pair for text, compared by value, with DEFAULT as scale 1 and skew 0.
 */
package style;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    static {
        // DEFAULT is assigned here, before its declaration at the end of the class; Java allows a
        // plain assignment like this in a static block.
        DEFAULT = new TextGeometricTransform(1f, 0f);
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        TextGeometricTransform that = (TextGeometricTransform) other;
        if (Float.compare(this.scaleX, that.scaleX) != 0) return false;
        return Float.compare(this.skewX, that.skewX) == 0;
    }

    @Override
    public final int hashCode() {
        // For DEFAULT, Float.hashCode(1f) is 1065353216, and times 31 it wraps to -1333788672;
        // adding Float.hashCode(0f), which is 0, leaves that value.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }

    public static final TextGeometricTransform DEFAULT;
}
