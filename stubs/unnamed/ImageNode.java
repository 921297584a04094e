// Stand-in for Glance's EmittableImage under the renamed name ImageNode: its image provider and modifier.
package unnamed;

public class ImageNode implements Emittable {
    public UiModifier modifier = EmptyNodeModifier.INSTANCE;
    /**
     * Glance's EmittableImage also keeps a description, content scale and colour filter.
     */
    public ResourceImage provider;

    @Override
    public UiModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "ImageNode(modifier=" + modifier + ", provider=" + provider + ")";
    }
}
