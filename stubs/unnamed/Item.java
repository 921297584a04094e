// Stand-in for Glance's GlanceModifier.Element under the renamed name Item: one element of a widget node's modifier
// (a chain itself, pe1).
package unnamed;

public interface Item extends pe1 {
}
