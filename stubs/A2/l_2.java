// Renamed kotlin.sequences.SequencesKt (toList): hands on to the real function.
package A2;

import java.util.List;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    public static List f0(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
