/*
 * First-line and following-line indents held as packed longs, compared through o_2.a and printed
 * through o_2.d; DEFAULT uses a_2.R(0) for both.
 */
package style;

import v2.a_2;

import S0.o_2;

import S0.p_2;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    static {
        // DEFAULT is assigned here, ahead of its declaration at the end of the class; Java allows
        // a plain assignment like this in a static block.
        DEFAULT = new TextIndent(a_2.R(0), a_2.R(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) other;
        if (!o_2.a(firstLine, that.firstLine)) return false;
        return o_2.a(restLine, that.restLine);
    }

    @Override
    public final int hashCode() {
        p_2[] entries = o_2.b;
        // The hash is 31 * Long.hashCode(firstLine) + Long.hashCode(restLine) on the raw long
        // bits, while equals relies on o_2.a.
        return Long.hashCode(restLine) + (Long.hashCode(firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + o_2.d(firstLine) + ", restLine=" + o_2.d(restLine) + ")";
    }

    public static final TextIndent DEFAULT;
}
