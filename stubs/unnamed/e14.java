// Stand-in for material3's Surface under the obfuscated name e14: a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content, composer, changed, defaults) (see MaterialKit.surface).
package unnamed;

public final class e14 {
    private e14() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // shadowElevation is ignored; material3's Surface draws its shadow from it.
        UiNode node = MaterialKit.surface(composer, "surface", modifier, shape, color, contentColor, content, false);
        node.props.put("tonalElevation", tonalElevation);
    }
}
