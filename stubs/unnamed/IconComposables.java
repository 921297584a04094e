// Stand-in for material3's Icon under the renamed name IconComposables (member Icon): see SpacerFactory.drawIcon.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        SpacerFactory.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
