// Stand-in for Compose foundation's ScrollScope under the renamed name fk3: a(delta) scrolls by delta and gives what
// was consumed.
package unnamed;

public interface fk3 {
    float a(float delta);
}
