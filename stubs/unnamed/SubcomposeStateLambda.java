// Stand-in for the merged lambda class of Compose UI's SubcomposeLayoutState (renamed SubcomposeStateLambda): the
// three setters a SubcomposeLayout hands its node (kind 0 measure policy, 1 reuse, 2 composition context), kept
// with their state. Nothing attaches a subcomposition here, so they are not called.
package unnamed;

public final class SubcomposeStateLambda {
    public final SubcomposeLayoutHolder state;
    public final int kind;

    public SubcomposeStateLambda(SubcomposeLayoutHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
