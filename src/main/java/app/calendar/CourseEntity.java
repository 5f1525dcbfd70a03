/*
 * Immutable course row that belongs to a timetable through timetableId. It has a full constructor,
 * a short one for new courses and a mask-driven copy, and it compares by value over all eleven
 * fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CourseEntity {
    /**
     * Zero marks a course not yet given an id; both the short constructor and copy without bit 0x1
     * set it.
     */
    public final long id;
    public final long timetableId;
    public final String courseName;
    public final String courseType;
    public final String credit;
    public final String classNo;
    public final String composition;
    public final int colorIndex;
    public final boolean hidden;
    public final String remark;
    public final long updatedAt;

    public CourseEntity(
            long id,
            long timetableId,
            String courseName,
            String courseType,
            String credit,
            String classNo,
            String composition,
            int colorIndex,
            boolean hidden,
            String remark,
            long updatedAt
    ) {
        // The messages use the names "name" and "type" for courseName and courseType. Only the six
        // string parameters are checked.
        Intrinsics.checkNotNullParameter(courseName, "name");
        Intrinsics.checkNotNullParameter(courseType, "type");
        Intrinsics.checkNotNullParameter(credit, "credit");
        Intrinsics.checkNotNullParameter(classNo, "classNo");
        Intrinsics.checkNotNullParameter(composition, "composition");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.id = id;
        this.timetableId = timetableId;
        this.courseName = courseName;
        this.courseType = courseType;
        this.credit = credit;
        this.classNo = classNo;
        this.composition = composition;
        this.colorIndex = colorIndex;
        this.hidden = hidden;
        this.remark = remark;
        this.updatedAt = updatedAt;
    }

    /** New course with id 0, not hidden, stamped now; bit 0x200 of mask makes the remark empty. */
    public CourseEntity(
            long timetableId,
            String courseName,
            String courseType,
            String credit,
            String classNo,
            String composition,
            int colorIndex,
            String remark,
            int mask
    ) {
        // Example: mask 0x200 or 0x201 stores "" as the remark, while mask 0 keeps the given
        // remark; updatedAt is the current time.
        this(0L, timetableId, courseName, courseType, credit, classNo, composition,
                colorIndex, false, (mask & 0x200) != 0 ? "" : remark, System.currentTimeMillis());
    }

    /**
     * Copies source with the given timetableId. Bit 0x1 of mask keeps the source's id (else 0),
     * bit 0x80 keeps its colorIndex (else the given one).
     */
    public static CourseEntity copy(CourseEntity source, long timetableId, int colorIndex, int mask) {
        // Example: mask 0x81 keeps both the source id and colorIndex, and mask 0 gives id 0 with
        // the passed colorIndex. hidden, remark and updatedAt are always taken from source.
        long id = (mask & 1) != 0 ? source.id : 0L;
        int newColorIndex = (mask & 0x80) != 0 ? source.colorIndex : colorIndex;
        return new CourseEntity(id, timetableId, source.courseName, source.courseType, source.credit,
                source.classNo, source.composition, newColorIndex, source.hidden, source.remark, source.updatedAt);
    }

    /**
     * All eleven fields must match, updatedAt included, so two copies made at different times are
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseEntity)) return false;
        CourseEntity that = (CourseEntity) other;
        if (id != that.id) return false;
        if (timetableId != that.timetableId) return false;
        if (!Intrinsics.areEqual(courseName, that.courseName)) return false;
        if (!Intrinsics.areEqual(courseType, that.courseType)) return false;
        if (!Intrinsics.areEqual(credit, that.credit)) return false;
        if (!Intrinsics.areEqual(classNo, that.classNo)) return false;
        if (!Intrinsics.areEqual(composition, that.composition)) return false;
        if (colorIndex != that.colorIndex) return false;
        if (hidden != that.hidden) return false;
        if (!Intrinsics.areEqual(remark, that.remark)) return false;
        if (updatedAt != that.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order equals compares them; the string
        // fields can be dereferenced because the constructor rejects null.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(timetableId);
        result = 31 * result + courseName.hashCode();
        result = 31 * result + courseType.hashCode();
        result = 31 * result + credit.hashCode();
        result = 31 * result + classNo.hashCode();
        result = 31 * result + composition.hashCode();
        result = 31 * result + Integer.hashCode(colorIndex);
        result = 31 * result + Boolean.hashCode(hidden);
        result = 31 * result + remark.hashCode();
        return 31 * result + Long.hashCode(updatedAt);
    }

    @Override
    public final String toString() {
        // Labels courseName as name and courseType as type.
        return "CourseEntity(id=" + id + ", timetableId=" + timetableId + ", name=" + courseName +
                ", type=" + courseType + ", credit=" + credit + ", classNo=" + classNo +
                ", composition=" + composition + ", colorIndex=" + colorIndex +
                ", hidden=" + hidden + ", remark=" + remark + ", updatedAt=" + updatedAt + ")";
    }
}
