// Stand-in for Glance's Emittable under the renamed name Emittable, as merged code (DispatchFunction2 kind 5) reads
// it: a widget node's modifier as a UiModifier. EmittableNode implements it; ContainerNode, ExcludedNode and ImageNode
// are the node kinds that code makes or tests for.
package unnamed;

public interface Emittable {
    UiModifier getModifier();

    void setModifier(UiModifier modifier);
}
