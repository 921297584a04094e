// Stand-in for Compose UI's SemanticsProperties keys under the renamed name SemanticsKeys (the same key objects).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey disabled = SemanticsProperties.DISABLED;
    public static final SemanticsPropertyKey stateDescription = SemanticsProperties.STATE_DESCRIPTION;

    private SemanticsKeys() {
    }
}
