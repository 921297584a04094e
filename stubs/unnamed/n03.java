// Stand-in for Compose UI's Placeable.PlacementScope under the renamed name n03: the scope a placement block runs
// in. Nothing is drawn here, so placing records nothing: k and g place a placeable (relative / not mirrored), h is the
// approach-placement flag callers hold while they place, a(line, fallback) an alignment line's position (none is
// measured here: the fallback).
package unnamed;

public class n03 {
    public boolean h;

    public static void k(n03 scope, o03 placeable, int x, int y) {
    }

    public static void g(n03 scope, o03 placeable, int x, int y) {
    }

    public float a(Object alignmentLine, float fallback) {
        return fallback;
    }
}
