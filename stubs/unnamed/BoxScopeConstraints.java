// Stand-in for Compose foundation's BoxWithConstraintsScope under the renamed name BoxScopeConstraints: a
// BoxScope (align) with the density and the packed Constraints its content was given.
package unnamed;

public class BoxScopeConstraints extends AlignScope {
    public final ScreenDensity density;
    public final long constraints;

    public BoxScopeConstraints(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
