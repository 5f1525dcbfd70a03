package exam;

import java.util.List;

/**
 * Merged one-argument lambdas. Kind 9 (the today list): lazy-list content type, every lesson row is of one type.
 * Kinds 5 and 6 (SettingsLambda kind 19, the section range row): write the picked number into the from / to state.
 */
public final class SetBlocksCoroutine implements s2.c_2 {
    private final int kind;
    private final List items;
    private final Object state;

    public SetBlocksCoroutine(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.state = null;
    }

    public SetBlocksCoroutine(Object state, int kind) {
        this.kind = kind;
        this.items = null;
        this.state = state;
    }

    @Override
    public final Object i(Object index) {
        if (kind == 5 || kind == 6) {
            ((L.i0_2) state).setIntValue(((Number) index).intValue());
            return e2.p_2.a;
        }
        return null;
    }
}
