// Stand-in for a Compose UI layout node as a re-measure step uses it (renamed MeasureNode): its measure policy and
// the placement the last measure gave.
package unnamed;

public class MeasureNode {
    /** A measure policy called with the density, layout direction and scope. */
    public interface Policy {
        Object measure(float density, Object layoutDirection, MeasureScope scope);
    }

    public Policy measurePolicy;
    public Object placement;
}
