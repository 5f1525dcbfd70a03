/*
 * Immutable value for one comparison timetable, holding its id, name, day count and blocks,
 * compared, hashed and printed field by field in that order.
 */
package app.timetable;

import java.util.List;

public final class CompareTimetable {
        public final long id;
        public final String name;
        public final int dayCount;
        public final List<CompareBlock> blocks;

        public CompareTimetable(long id, String name, int dayCount, List<CompareBlock> blocks) {
                // A null name or blocks is rejected here. The blocks list is stored as passed, not
                // copied.
                t2.Intrinsics.f(name, "name");
                t2.Intrinsics.f(blocks, "blocks");
                this.id = id;
                this.name = name;
                this.dayCount = dayCount;
                this.blocks = blocks;
        }

        public final boolean equals(final Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof CompareTimetable)) {
                        return false;
                }
                CompareTimetable compareTimetable = (CompareTimetable) obj;
                return this.id == compareTimetable.id && t2.Intrinsics.areEqual(this.name, compareTimetable.name) && this.dayCount == compareTimetable.dayCount && t2.Intrinsics.areEqual(this.blocks, compareTimetable.blocks);
        }

        public final int hashCode() {
                // Starts from Long.hashCode(id) * 31 and folds in name, then dayCount, with factor
                // 31 through F.f_2, before adding blocks.hashCode(). Update it together with
                // equals whenever fields change.
                return this.blocks.hashCode() + F.f_2.c(this.dayCount, F.f_2.f(Long.hashCode(this.id) * 31, 31, this.name), 31);
        }

        public final String toString() {
                return "CompareTimetable(id=" + this.id + ", name=" + this.name + ", dayCount=" + this.dayCount + ", blocks=" + this.blocks + ")";
        }
}
