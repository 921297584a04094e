/*
 * Immutable pair of a boxed Float weight and a size configuration.
 */
package unnamed;

public final class SizedValue {
    public final SizeConfig config;
    public final Float weight;

    public SizedValue(Float weight, SizeConfig config) {
        this.weight = weight;
        this.config = config;
    }
}
