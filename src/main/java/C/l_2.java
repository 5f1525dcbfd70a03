package C;

import java.util.List;

/** Lazy-list key lambda (kind 19: the today list): the key of item i is keyOf(items[i]). */
public final class l_2 implements s2.c_2 {
    private final Object keyOf;
    private final int kind;
    private final List items;

    public l_2(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(items.get(((Number) index).intValue()));
    }
}
