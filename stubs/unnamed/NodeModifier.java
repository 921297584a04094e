// Stand-in for Glance's GlanceModifier under the renamed name NodeModifier: a thin name of unnamed.ModifierList.
package unnamed;

public interface NodeModifier extends ModifierList {
}
