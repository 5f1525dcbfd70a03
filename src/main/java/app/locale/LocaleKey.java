/*
 * Wraps a Locale so that equality, hashing and text all go by its language tag. Two keys whose
 * locales give the same tag are equal, even when the Locale objects differ.
 */
package app.locale;

import java.util.Locale;

import t2.j_2;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleKey)) {
            return false;
        }
        // Identity is checked only after the type check. A null or foreign object returns false
        // first.
        if (this == o) {
            return true;
        }
        return j_2.b(this.locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag that equals compares keeps equal keys in the same hash bucket.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
