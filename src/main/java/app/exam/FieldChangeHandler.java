package app.exam;

import app.campus.ui.CampusUiKt;

/**
 * Merged one-argument callbacks over two states. Kind 0: the exam page's URL field "Go" key loads the typed
 * address into the WebView (second); kinds 2 and 3: a date was picked (first) and its picker closes (second);
 * kinds 1, 5 and 6: a text field edit stores the text (first) and clears the error message (second).
 */
public final class FieldChangeHandler implements s2.c_2 {
    public final L.d0_2 first;
    public final L.d0_2 second;
    public final int kind;

    public FieldChangeHandler(L.d0_2 first, L.d0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        switch (kind) {
            case 0:
                CampusUiKt.loadUrlFromState(second, (String) first.getValue());
                break;
            case 2:
            case 3:
                first.setValue(obj);
                second.setValue(Boolean.FALSE);
                break;
            default:
                first.setValue(obj);
                second.setValue(null);
                break;
        }
        return e2.p_2.a;
    }
}
