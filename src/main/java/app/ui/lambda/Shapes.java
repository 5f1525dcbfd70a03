/*
 * A value holder of eight B.d_2 shapes, each copied from the matching DefaultShapes field by the
 * no-argument constructor. equals, hashCode and toString all read the same eight fields, so a
 * field added to one must be added to the other two.
 */
package app.ui.lambda;

public final class Shapes {
    public final B.d_2 extraSmall;
    public final B.d_2 small;
    public final B.d_2 medium;
    public final B.d_2 large;
    public final B.d_2 extraLarge;
    public final B.d_2 largeIncreased;
    public final B.d_2 extraLargeIncreased;
    public final B.d_2 extraExtraLarge;

    public Shapes() {
        B.d_2 shape = DefaultShapes.extraSmall;
        B.d_2 shape2 = DefaultShapes.small;
        B.d_2 shape3 = DefaultShapes.medium;
        B.d_2 shape4 = DefaultShapes.large;
        B.d_2 shape5 = DefaultShapes.extraLarge;
        B.d_2 shape6 = DefaultShapes.largeIncreased;
        B.d_2 shape7 = DefaultShapes.extraLargeIncreased;
        B.d_2 shape8 = DefaultShapes.extraExtraLarge;
        this.extraSmall = shape;
        this.small = shape2;
        this.medium = shape3;
        this.large = shape4;
        this.extraLarge = shape5;
        this.largeIncreased = shape6;
        this.extraLargeIncreased = shape7;
        this.extraExtraLarge = shape8;
    }

    /**
     * Identity returns true at once; otherwise all eight fields must match under t2.Intrinsics.b,
     * and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return result;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes)obj;
        if (!t2.Intrinsics.b(this.extraSmall, other.extraSmall)) {
            return false;
        }
        if (!t2.Intrinsics.b(this.small, other.small)) {
            return false;
        }
        if (!t2.Intrinsics.b(this.medium, other.medium)) {
            return false;
        }
        if (!t2.Intrinsics.b(this.large, other.large)) {
            return false;
        }
        if (!t2.Intrinsics.b(this.extraLarge, other.extraLarge)) {
            return false;
        }
        if (!t2.Intrinsics.b(this.largeIncreased, other.largeIncreased)) {
            return false;
        }
        if (!t2.Intrinsics.b(this.extraLargeIncreased, other.extraLargeIncreased)) {
            return false;
        }
        if (!t2.Intrinsics.b(this.extraExtraLarge, other.extraExtraLarge)) {
            return false;
        }
        return result;
    }

    public final int hashCode() {
        // Folds the fields as h = h * 31 + hash in the order extraSmall, small, medium, large,
        // extraLarge, largeIncreased, extraLargeIncreased, extraExtraLarge. If each field hashed
        // to 1, h would run 1, 32, 993, 30784, and later steps wrap on int overflow.
        return this.extraExtraLarge.hashCode() + (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // The text lists largeIncreased before extraLarge, unlike the field order, and labels
        // extraLargeIncreased as extralargeIncreased; anything that reads this output depends on
        // that exact text.
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(')');
        return sb.toString();
    }
}
