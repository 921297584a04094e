// Stand-in for Compose runtime's default SnapshotMutationPolicy holder under the renamed name DefaultPolicies:
// DEFAULT is the structural-equality policy (the one MutableValue applies: a write equal to the current value is
// no change).
package unnamed;

public final class DefaultPolicies implements ComposerState {
    public static final DefaultPolicies DEFAULT = new DefaultPolicies();

    private DefaultPolicies() {
    }
}
