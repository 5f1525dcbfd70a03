/*
 * Submits a search. When the trimmed query is not empty, it reads the query, hint, focus text,
 * icon width, an ordered pair of width bounds and the selected set, and passes all seven to
 * onQueryChange. onSearch then runs in every case, even for a blank query.
 */
package app.timetable2;

import B2.TextUtils2;
import L.MutableIntState;
import L.MutableState;
import L.State;
import e2.Unit;
import f2.ListJoiner;
import java.util.List;
import java.util.Set;
import s2.Function0;
import s2.Function7;

public final class SearchBarContent implements s2.InvokeFunction0 {
    public final Function7 onQueryChange;
    public final Function0 onSearch;
    public final MutableState queryState;
    public final MutableIntState minWidth;
    public final MutableIntState maxWidth;
    public final MutableState hintState;
    public final MutableState focusState;
    public final MutableIntState iconWidth;
    public final MutableState textState;

    public SearchBarContent(MutableState queryState, MutableState hintState, MutableState focusState, MutableState textState, MutableIntState minWidth, MutableIntState maxWidth, MutableIntState iconWidth, Function0 onSearch, Function7 onQueryChange) {
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.hintState = hintState;
        this.focusState = focusState;
        this.iconWidth = iconWidth;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        State queryState = this.queryState;
        // A query made only of whitespace counts as empty and skips onQueryChange.
        if (TextUtils2.trim((String) queryState.getValue()).toString().length() > 0) {
            int minValue = this.minWidth.g();
            int maxValue = this.maxWidth.g();
            // lower and upper are the smaller and larger of the two values, so bounds given in the
            // wrong order still come out ordered: min 10 and max 4 give lower 4 and upper 10.
            int lower = minValue > maxValue ? maxValue : minValue;
            int maxValue2 = this.maxWidth.g();
            int minValue2 = this.minWidth.g();
            int upper = maxValue2 < minValue2 ? minValue2 : maxValue2;
            // The untrimmed query is passed on; the trim is used only for the emptiness test.
            String query = (String) queryState.getValue();
            String searchHint = (String) this.hintState.getValue();
            String focusText = (String) this.focusState.getValue();
            Integer participationText = this.iconWidth.g();
            Integer themeSettings = lower;
            Integer themes = upper;
            // The value in textState must be a Set; it is turned into a List through
            // ListJoiner.toList before being passed on.
            List participationThemes = ListJoiner.toList((Iterable) (Set) this.textState.getValue());
            this.onQueryChange.invoke(query, searchHint, focusText, participationText, themeSettings, themes, participationThemes);
        }
        // Runs after onQueryChange whenever that call happens, and on its own otherwise.
        this.onSearch.invoke();
        return Unit.INSTANCE;
    }
}
