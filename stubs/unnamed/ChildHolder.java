// Stand-in for Compose's composition context as the slot search uses it (renamed ChildHolder): its composer.
package unnamed;

public final class ChildHolder {
    public final CompositionState composer;

    public ChildHolder(CompositionState composer) {
        this.composer = composer;
    }
}
