// Stand-in for Glance's GlanceModifier under the renamed name WidgetModifier (a thin name of NodeModifier).
package unnamed;

public interface WidgetModifier extends NodeModifier {
}
