// Stand-in for Compose UI's MeasurePolicy of a SubcomposeLayout under the renamed name SubcomposePolicy:
// measure(scope, measurables, constraints).
package unnamed;

public interface SubcomposePolicy {
    Object measure(MeasureScope scope, Object measurables, long constraints);
}
