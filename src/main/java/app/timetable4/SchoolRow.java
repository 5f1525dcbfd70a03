/*
 * Value pairing a school with its letter, with equality and hashing over both fields and null
 * allowed in either.
 */
package app.timetable4;

import school.School;

public final class SchoolRow {
    public final String letter;
    public final School school;

    public SchoolRow(String str, School school) {
        this.letter = str;
        this.school = school;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolRow)) {
            return false;
        }
        SchoolRow schoolRow = (SchoolRow) obj;
        if (!t2.j_2.b(this.letter, schoolRow.letter)) {
            return false;
        }
        return t2.j_2.b(this.school, schoolRow.school);
    }

    @Override
    public final int hashCode() {
        String str = this.letter;
        // A null letter or school counts as 0; example: letter A (hash 65) with a null school
        // gives 65 * 31 + 0 = 2015.
        int hashCode = str == null ? 0 : str.hashCode();
        School school = this.school;
        return (hashCode * 31) + (school != null ? school.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SchoolRow(letter=" + this.letter + ", school=" + this.school + ")";
    }
}
