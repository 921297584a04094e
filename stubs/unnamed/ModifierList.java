// Stand-in for Glance's GlanceModifier under the renamed name ModifierList: a widget node's modifier chain
// (NodeModifier is a thin name of it).
package unnamed;

public interface ModifierList {
}
