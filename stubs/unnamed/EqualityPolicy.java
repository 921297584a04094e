// Stand-in for Compose runtime's SnapshotMutationPolicy (structuralEqualityPolicy()) under the renamed name
// EqualityPolicy: structural equality, the policy MutableValue applies.
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
