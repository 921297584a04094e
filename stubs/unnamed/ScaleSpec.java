// Stand-in for Compose animation's Scale (initial/target scale, transform origin, spec) under the renamed name
// ScaleSpec: its values only.
package unnamed;

public class ScaleSpec {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
