// Stand-in for Compose foundation's BoxScopeInstance under the renamed name AlignModifiers (helper cmat): its
// instance field is the one BoxScopeInstance (Modifier.align in a box).
package unnamed;

public final class AlignModifiers {
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    private AlignModifiers() {
    }
}
