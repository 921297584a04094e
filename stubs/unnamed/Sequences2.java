// Stand-in for kotlin's sequence helpers under the renamed name Sequences2: an iterator as a sequence and a
// sequence to a list, handed on to kotlin.sequences.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences2 {
    private Sequences2() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
