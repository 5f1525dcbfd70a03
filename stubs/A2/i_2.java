// Renamed merged sequence class of kotlin.sequences: kind 1 is DistinctSequence (distinctBy key), kind 2
// TransformingSequence (map); hands on to the real one.
package A2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Sequence {
    private final Sequence sequence;

    public i_2(Sequence source, int kind, Function1 function) {
        this.sequence = kind == 1 ? new kotlin.sequences.DistinctSequence(source, function)
                : new kotlin.sequences.TransformingSequence(source, function);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
