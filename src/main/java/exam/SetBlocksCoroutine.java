package exam;

import java.util.List;

/** Lazy-list content-type lambda, kind 9 (the today list): every lesson row is of one type. */
public final class SetBlocksCoroutine implements s2.c_2 {
    private final int kind;
    private final List items;

    public SetBlocksCoroutine(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
