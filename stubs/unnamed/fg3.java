// Stand-in for material3's shape values under the obfuscated name fg3: a rounded-corner shape (corner radius in dp),
// a plain value (no outlines are drawn).
package unnamed;

public class fg3 implements Shape {
    public final float radius;

    public fg3(float radius) {
        this.radius = radius;
    }
}
