/*
 * Immutable EditBlockCoroutine value grouping a School, a school.Adapter and the string jsContent;
 * toString, equals and hashCode cover all three fields.
 */
package app.timetable4;

import school.School;

public final class Browser implements EditBlockCoroutine {
    public final School school;
	public final school.Adapter adapter;
    public final String jsContent;

    public Browser(School school, school.Adapter adapter, String jsContent) {
        this.school = school;
        this.adapter = adapter;
        this.jsContent = jsContent;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Browser(school=").append(this.school)
				 .append(", adapter=").append(this.adapter)
				 .append(", jsContent=");

        sb.append(this.jsContent).append(")");

        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;

        if (!(obj instanceof Browser)) return false;

        Browser other = (Browser) obj;

        if (!t2.j_2.b(this.school, other.school)) return false;

        if (!t2.j_2.b(this.adapter, other.adapter)) return false;

        if (!t2.j_2.b(this.jsContent, other.jsContent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Folds the three hashes with multiplier 31, giving (h(school)*31 + h(adapter))*31 +
        // h(jsContent), so every field must be non-null here; hashes 1, 2 and 3 give (31+2)*31+3 =
        // 1026.
        int result = this.school.hashCode() * 31;
		result = (result + this.adapter.hashCode()) * 31;
        result += this.jsContent.hashCode();

        return result;
    }
}
