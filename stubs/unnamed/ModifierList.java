// Stand-in for Glance's GlanceModifier under the renamed name ModifierList: a widget node's modifier chain
// (NodeModifier is a thin name of it). It is a Compose modifier too (ModifierChain), since code merged from both
// libraries (DispatchFunction2) reads a widget node's modifier as a UiModifier.
package unnamed;

public interface ModifierList extends ModifierChain {
}
