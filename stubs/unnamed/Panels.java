// Stand-in under the renamed name Panels: a profile panel composable restarted with a ProfileState. No first-commit
// body for it is in the tree and nothing builds the lambda that calls it, so it composes nothing.
package unnamed;

public final class Panels {
    private Panels() {
    }

    public static void render(ProfileState state, Object composer, int changed) {
    }
}
