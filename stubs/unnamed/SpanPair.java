// Stand-in for kotlin.Pair under the renamed name SpanPair: a thin name of ModifierPair, the one Pair stand-in.
package unnamed;

public final class SpanPair extends ModifierPair {
    public SpanPair(Object first, Object second) {
        super(first, second);
    }
}
