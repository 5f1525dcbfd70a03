package app.data.exam;

/** One choice of the ZF exam query's year or term selector: its value (code) and the text shown (name). */
public final class ExamCourse {
    public final String value;
    public final String code;
    public final String name;

    public ExamCourse(String value, String name) {
        this.value = value;
        this.code = value;
        this.name = name;
    }
}
