// Renamed merged sequence class of kotlin.sequences: kind 2 is Iterable.asSequence() (the only kind the
// code makes); hands on to the iterable.
package A2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class p_2 implements Sequence {
    private final Iterable source;

    public p_2(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
