// Stand-in for foundation's BoxWithConstraintsScope implementation under the renamed name ScopeContext: the measure
// scope and the constraints of the pass it was made in.
package unnamed;

public final class ScopeContext {
    public final MeasureScope measureScope;
    public final long constraints;

    public ScopeContext(MeasureScope measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
