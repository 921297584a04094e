// Stand-in for kotlin.Pair under the renamed name ModifierPair, read through public first/second fields (kotlin.Pair is a
// final class with getters, so this is its own small value class).
package unnamed;

public class ModifierPair {
    public final Object first;
    public final Object second;

    public ModifierPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierPair && kotlin.jvm.internal.Intrinsics.areEqual(first, ((ModifierPair) other).first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, ((ModifierPair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
