// Stand-in for Glance's GlanceModifier.Element under the renamed name Item: one element of a widget node's modifier.
package unnamed;

public interface Item extends NodeModifier {
}
