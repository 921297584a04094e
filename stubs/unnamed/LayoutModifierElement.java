// Stand-in for Compose UI's LayoutModifierElement (Modifier.layout { measurable, constraints -> }) under the renamed
// name LayoutModifierElement: keeps the measure block; nothing is measured here.
package unnamed;

public final class LayoutModifierElement implements ModifierChain {
    public final Block3 measure;

    public LayoutModifierElement(Block3 measure) {
        this.measure = measure;
    }
}
