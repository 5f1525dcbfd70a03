/*
 * Immutable PromptSpec for a single-choice prompt: a title, its items, a default index and the
 * ResultHandler for the outcome; all four fields take part in equals and hashCode.
 */
package app.timetable4;

import app.periods.ResultHandler;

import java.util.List;

public final class SingleSelection implements PromptSpec {
    public final String title;
    public final List items;
    public final int defaultSelectedIndex;
    public final ResultHandler onResult;

    public SingleSelection(String title, List items, int defaultSelectedIndex, ResultHandler onResult) {
        this.title = title;
        this.items = items;
        this.defaultSelectedIndex = defaultSelectedIndex;
        this.onResult = onResult;
    }

    @Override
    public final String toString() {

        String string = "SingleSelection(title=" + this.title + ", items=" + this.items + ", defaultSelectedIndex=" + this.defaultSelectedIndex + ", onResult=" + this.onResult + ")";

        return string;
    }

    @Override
    public final boolean equals(Object expected) {

        if (this == expected) return true;

        if (!(expected instanceof SingleSelection)) return false;

        SingleSelection modifier = (SingleSelection) expected;

        // Each field is compared with its own equals, so title, items and onResult must be
        // non-null, and onResult matches only when its equals accepts the other handler.
        if (!this.title.equals(modifier.title))
            return false;

        if (!this.items.equals(modifier.items))
            return false;

        if (this.defaultSelectedIndex != modifier.defaultSelectedIndex)
            return false;

        if (!this.onResult.equals(modifier.onResult))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; hashes 1 and 2, index 0 and
        // hash 4 give ((31+2)*31+0)*31+4 = 31717.
        int result = this.title.hashCode() * 31;
        result = (result + this.items.hashCode()) * 31;
        result = (result + this.defaultSelectedIndex) * 31;
        return result + this.onResult.hashCode();
    }
}
