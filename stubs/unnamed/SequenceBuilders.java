// Stand-in for kotlin's sequence builders (kotlin.sequences.SequencesKt) under the renamed name SequenceBuilders:
// hands on to the stdlib's iterator { } builder and generateSequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** An iterator over what block (a suspend lambda of SequenceScope) yields, run lazily. */
    @SuppressWarnings("unchecked")
    public static LineIterator buildIterator(Object block) {
        Iterator<Object> it = SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
        return new LineIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    /** seed, then next(previous) until it gives null. */
    @SuppressWarnings("unchecked")
    public static Sequence generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }
}
