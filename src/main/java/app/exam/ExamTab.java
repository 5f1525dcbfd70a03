package app.exam;

/** The exam page's tabs: the exam list (Main) and the read / data page (Data). */
public enum ExamTab {
    Main,
    Data
}
