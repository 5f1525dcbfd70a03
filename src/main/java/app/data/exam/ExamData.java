package app.data.exam;

import java.util.List;

/** The ZF exam query page's year and term choices, with the ones selected there. */
public final class ExamData {
    public final List years;
    public final List terms;
    public final String selectedYear;
    public final String selectedTerm;

    public ExamData(List years, List terms, String selectedYear, String selectedTerm) {
        this.years = years;
        this.terms = terms;
        this.selectedYear = selectedYear;
        this.selectedTerm = selectedTerm;
    }
}
