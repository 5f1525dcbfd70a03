/*
 * Converts sizes both ways between two paired float tables of equal, nonzero length. Each
 * conversion goes to AppContainerFactory.interpolate, and the two directions pass the tables in
 * opposite order. Equality, hash and text all come from the contents of the two arrays.
 */
package fontscale;

import app.AppContainerFactory;
import java.util.Arrays;

import t2.Intrinsics;

public final class FontScaleConverter implements SizeConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The arrays are kept by reference, not copied, so later writes to them change this converter.
     * A length mismatch such as 3 against 4 throws, and so do two empty arrays.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float value) {
        // This is the same call as toDp with the second and third arguments swapped, so toDpValues
        // is read as the source side.
        return AppContainerFactory.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float value) {
        return AppContainerFactory.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        // Arrays.equals compares element by element, so converters built from separate but
        // identical arrays are equal; for floats it counts NaN as equal to NaN and 0.0 as
        // different from -0.0.
        if (!Arrays.equals(this.fromSpValues, other.fromSpValues) || !Arrays.equals(this.toDpValues, other.toDpValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        float[] from = this.fromSpValues;
        // The hash folds in the same two arrays that equals compares, so equal converters hash
        // alike.
        int hashCode = Arrays.hashCode(from) * 31;
        float[] to = this.toDpValues;
        return Arrays.hashCode(to) + hashCode;
    }

    @Override
    public final String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        Intrinsics.e(fromText, "toString(...)");
        String toText = Arrays.toString(this.toDpValues);
        Intrinsics.e(toText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }
}
