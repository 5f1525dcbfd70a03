/*
 * Named preset pairing a name with a csv string, equal and hashed by both fields together.
 */
package app.calendar;

import t2.j_2;

public final class SectionPreset {
    public final String name;
    public final String csv;

    public SectionPreset(String name, String csv) {
        // Only name goes to j_2.f; csv is stored as given, yet hashCode calls csv.hashCode
        // directly, so hashing needs a non-null csv.
        j_2.f(name, "name");
        this.name = name;
        this.csv = csv;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionPreset)) return false;
        SectionPreset that = (SectionPreset) other;
        if (!j_2.b(this.name, that.name) || !j_2.b(this.csv, that.csv)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * name hash + csv hash, so the two fields weigh differently.
        return this.csv.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionPreset(name=" + this.name + ", csv=" + this.csv + ")";
    }
}
