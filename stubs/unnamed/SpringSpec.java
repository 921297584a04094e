// Stand-in for Compose animation's SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)) under the name
// SpringSpec: its values only; nothing animates here (animations jump to their targets).
package unnamed;

public final class SpringSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
