/*
 * Value type for the descriptive strings of one course: name, teacher and eight more fields.
 * copyWithRemark builds a variant that differs only in its remark. Equality compares all ten
 * fields in declaration order, and hashCode folds them in the same order. Two courses that differ
 * only in remark are therefore unequal and usually hash apart.
 */
package timetable;

import helpers.ComposerHelpers;

import t2.Intrinsics;

public final class Course {
    public final String name;
    public final String type;
    public final String credit;
    public final String teacher;
    public final String campus;
    public final String building;
    public final String room;
    public final String classNo;
    public final String composition;
    public final String remark;

    /**
     * Only name and teacher are passed to Intrinsics.f; the other eight strings are stored with no
     * call on them.
     */
    public Course(String name, String type, String credit, String teacher, String campus, String building, String room, String classNo, String composition, String remark) {
        Intrinsics.f(name, "name");
        Intrinsics.f(teacher, "teacher");
        this.name = name;
        this.type = type;
        this.credit = credit;
        this.teacher = teacher;
        this.campus = campus;
        this.building = building;
        this.room = room;
        this.classNo = classNo;
        this.composition = composition;
        this.remark = remark;
    }

    // Copy of the given course with only the remark replaced.
    public static Course copyWithRemark(Course course, String remark) {
        // Each field except remark is read from the source course, so the new object shares the
        // same String instances.
        String type = course.type;
        String credit = course.credit;
        String campus = course.campus;
        String building = course.building;
        String room = course.room;
        String classNo = course.classNo;
        String composition = course.composition;
        String name = course.name;
        // name and teacher go through Intrinsics.f here just as they do in the constructor.
        Intrinsics.f(name, "name");
        String teacher = course.teacher;
        Intrinsics.f(teacher, "teacher");
        return new Course(name, type, credit, teacher, campus, building, room, classNo, composition, remark);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Course)) {
            return false;
        }
        Course course = (Course) obj;
        // Fields are compared one at a time and the first mismatch returns false, so two courses
        // with different names stop here.
        if (!Intrinsics.b(this.name, course.name)) {
            return false;
        }
        if (!Intrinsics.b(this.type, course.type)) {
            return false;
        }
        if (!Intrinsics.b(this.credit, course.credit)) {
            return false;
        }
        if (!Intrinsics.b(this.teacher, course.teacher)) {
            return false;
        }
        if (!Intrinsics.b(this.campus, course.campus)) {
            return false;
        }
        if (!Intrinsics.b(this.building, course.building)) {
            return false;
        }
        if (!Intrinsics.b(this.room, course.room)) {
            return false;
        }
        if (!Intrinsics.b(this.classNo, course.classNo)) {
            return false;
        }
        if (!Intrinsics.b(this.composition, course.composition)) {
            return false;
        }
        if (!Intrinsics.b(this.remark, course.remark)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of name times 31. Type through composition are then fed in turn to
        // ComposerHelpers.addStringHash, with 31 passed each time, and the hash of remark is added
        // last.
        int f = ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(this.name.hashCode() * 31, 31, this.type), 31, this.credit), 31, this.teacher), 31, this.campus), 31, this.building), 31, this.room), 31, this.classNo), 31, this.composition);
        return this.remark.hashCode() + f;
    }

    public final String toString() {
        // The text starts with ParsedCourse(, not Course(, so search logs for that prefix.
        StringBuilder sb = new StringBuilder("ParsedCourse(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", campus=");
        sb.append(this.campus);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", classNo=");
        sb.append(this.classNo);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(", remark=");
        // ComposerHelpers.finishWithString receives the builder, the remark and the closing
        // parenthesis to complete the text.
        return ComposerHelpers.finishWithString(sb, this.remark, ")");
    }
}
