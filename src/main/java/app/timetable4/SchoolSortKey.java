package app.timetable4;

import school.School;

/**
 * Sort keys of the school list (SchoolListScreen sorts by kind 1, then kind 2): 1 the pinyin (lower case), 2 the name.
 */
public final class SchoolSortKey implements s2.c_2 {
    public final int kind;

    public SchoolSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        School school = (School) obj;
        return this.kind == 1 ? school.pinyin.toLowerCase(java.util.Locale.ROOT) : school.name;
    }
}
