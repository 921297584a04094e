// Stand-in for material3's Icon under the renamed name IconViews (member icon): see SpacerFactory.drawIcon.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        SpacerFactory.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
