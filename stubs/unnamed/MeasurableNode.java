// Stand-in for Compose UI's Measurable under the renamed name MeasurableNode: measure(constraints) gives a
// MeasuredItem (constraints packed as ConstraintsMath says).
package unnamed;

public interface MeasurableNode {
    MeasuredItem measure(long constraints);
}
