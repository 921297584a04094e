/*
 * Value object pairing a fixed zero alpha with an animation spec, with equality, hashing and text
 * form all based on that spec.
 */
package unnamed;

public final class FadeSpec {
    public final MotionSpec animationSpec;

    public FadeSpec(MotionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Alpha is the constant 0.0, so the float check always passes and equality rests on
        // animationSpec alone.
        if (Float.compare(0.0f, 0.0f) == 0 && StringMatcher.equal(this.animationSpec, fadeSpec.animationSpec)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ')';
    }
}
