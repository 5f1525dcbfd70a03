/*
 * Immutable record of one exam: course identity, a display time text plus start and end
 * epoch-millisecond values, place, seat, method, teacher, credit and term. The constructor passes
 * every String field except timeText through j_2.f with its parameter name before assigning.
 * equals, hashCode and toString all cover the same fourteen fields, so two instances built from
 * equal values compare equal and hash alike. hasStartTime is the only behaviour beyond these value
 * methods.
 */
package app.data.exam;

import t2.j_2;

import F.f_2;

public final class CampusExam {

    public final String courseName;
    public final String courseCode;
    public final String examName;
    public final String timeText;
    /**
     * Epoch milliseconds. hasStartTime treats any value of zero or below as no start time, and
     * ExamLambdaRouter converts it to a local date-time in ExamFormatter.zone.
     */
    public final long startAt;
    public final long endAt;
    public final String location;
    public final String campus;
    public final String seat;
    /**
     * Filled from the constructor parameter named method, and toString prints it under the label
     * method=.
     */
    public final String examMethod;
    public final String teacher;
    public final String credit;
    public final String termCode;
    public final String termText;

    public CampusExam(String courseName, String courseCode, String examName, String timeText, long startAt, long endAt, String location, String campus, String seat, String method, String teacher, String credit, String termCode, String termText) {
        j_2.f(courseName, "courseName");
        j_2.f(courseCode, "courseCode");
        j_2.f(examName, "examName");
        j_2.f(location, "location");
        j_2.f(campus, "campus");
        j_2.f(seat, "seat");
        j_2.f(method, "method");
        j_2.f(teacher, "teacher");
        j_2.f(credit, "credit");
        j_2.f(termCode, "termCode");
        j_2.f(termText, "termText");
        this.courseName = courseName;
        this.courseCode = courseCode;
        this.examName = examName;
        this.timeText = timeText;
        this.startAt = startAt;
        this.endAt = endAt;
        this.location = location;
        this.campus = campus;
        this.seat = seat;
        this.examMethod = method;
        this.teacher = teacher;
        this.credit = credit;
        this.termCode = termCode;
        this.termText = termText;
    }

    /**
     * Zero and negative values both count as missing, so a default of 0 reads as unknown; endAt
     * plays no part in this test.
     */
    public final boolean hasStartTime() {
        return this.startAt > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampusExam)) {
            return false;
        }
        CampusExam campusExam = (CampusExam) obj;
        // Strings are compared through j_2.b and the two long timestamps with !=. Any single
        // mismatch returns false.
        if (!j_2.b(this.courseName, campusExam.courseName) || !j_2.b(this.courseCode, campusExam.courseCode) || !j_2.b(this.examName, campusExam.examName) || !j_2.b(this.timeText, campusExam.timeText) || this.startAt != campusExam.startAt || this.endAt != campusExam.endAt || !j_2.b(this.location, campusExam.location) || !j_2.b(this.campus, campusExam.campus) || !j_2.b(this.seat, campusExam.seat) || !j_2.b(this.examMethod, campusExam.examMethod) || !j_2.b(this.teacher, campusExam.teacher) || !j_2.b(this.credit, campusExam.credit) || !j_2.b(this.termCode, campusExam.termCode) || !j_2.b(this.termText, campusExam.termText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from courseName's hash times 31. It then feeds the running value, the multiplier
        // 31 and the next field, in declaration order, to f_2.f for strings or f_2.d for the two
        // longs. termText's hash is added last, outside that chain.
        int hash = f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.f(f_2.d(f_2.d(f_2.f(f_2.f(f_2.f(this.courseName.hashCode() * 31, 31, this.courseCode), 31, this.examName), 31, this.timeText), 31, this.startAt), 31, this.endAt), 31, this.location), 31, this.campus), 31, this.seat), 31, this.examMethod), 31, this.teacher), 31, this.credit), 31, this.termCode);
        return this.termText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampusExam(courseName=");
        sb.append(this.courseName);
        sb.append(", courseCode=");
        sb.append(this.courseCode);
        sb.append(", examName=");
        sb.append(this.examName);
        sb.append(", timeText=");
        sb.append(this.timeText);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", campus=");
        sb.append(this.campus);
        sb.append(", seat=");
        sb.append(this.seat);
        sb.append(", method=");
        sb.append(this.examMethod);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", termCode=");
        sb.append(this.termCode);
        sb.append(", termText=");
        // The last field and the closing bracket go through f_2.r, and its result is the returned
        // text.
        return f_2.r(sb, this.termText, ")");
    }
}
