/*
 * Value holder for one fetched set of exams: an updatedAt timestamp, the exam list and a term
 * label. Equality and hashing use all three fields, comparing the list through j_2.b. Two bundles
 * with the same exams but a different updatedAt are therefore not equal.
 */
package app.data.exam;

import java.util.List;

import t2.j_2;

public final class CampusExamBundle {

    public final long updatedAt;
    /**
     * Raw List stored as the caller's reference; the constructor does not copy it.
     */
    public final List exams;
    public final String termLabel;

    public CampusExamBundle(long updatedAt, List exams, String termLabel) {
        j_2.f(exams, "exams");
        j_2.f(termLabel, "termLabel");
        this.updatedAt = updatedAt;
        this.exams = exams;
        this.termLabel = termLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusExamBundle)) {
            return false;
        }
        CampusExamBundle campusExamBundle = (CampusExamBundle) obj;
        if (this.updatedAt != campusExamBundle.updatedAt || !j_2.b(this.exams, campusExamBundle.exams) || !j_2.b(this.termLabel, campusExamBundle.termLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination: with updatedAt hash u, exams hash e and label hash
        // t, the result is (u*31 + e)*31 + t.
        return this.termLabel.hashCode() + ((this.exams.hashCode() + (Long.hashCode(this.updatedAt) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CampusExamBundle(updatedAt=" + this.updatedAt + ", exams=" + this.exams + ", termLabel=" + this.termLabel + ')';
    }
}
