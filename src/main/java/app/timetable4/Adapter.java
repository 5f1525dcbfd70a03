/*
 * Immutable EditBlockCoroutine value that carries one School; toString, equals and hashCode all
 * depend on that single field.
 */
package app.timetable4;

import school.School;

public final class Adapter implements EditBlockCoroutine {
    public final School school;

    public Adapter(School school) {
        this.school = school;
    }

    @Override
    public final String toString() {

        String string = "Adapter(school=" + this.school + ")";

        return string;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;

        if (!(obj instanceof Adapter)) return false;

        Adapter other = (Adapter) obj;

        if (!t2.j_2.b(this.school, other.school))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Hashing needs a non-null school, while equals passes both school fields to t2.j_2.b
        // instead.
        return this.school.hashCode();
    }
}
