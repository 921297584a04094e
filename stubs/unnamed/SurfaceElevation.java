// Stand-in for material3's ButtonElevation / CardElevation under the renamed name SurfaceElevation: the elevation
// (dp) while pressed; nothing is drawn.
package unnamed;

public final class SurfaceElevation {
    /**
     * Only one value is held, where material3 keeps one per interaction state.
     */
    public final float value;

    public SurfaceElevation(float value) {
        this.value = value;
    }
}
