// Stand-in for Compose UI's MeasureScope under the renamed name MeasureScope: its density and layout direction.
package unnamed;

public abstract class MeasureScope {
    /** The density a scope measures at. */
    public interface Density {
        float getDensityValue();
    }

    public Density density;

    public abstract Object getLayoutDirection();
}
