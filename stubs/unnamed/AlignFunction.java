// Stand-in for the spacedBy alignment lambda under the renamed name AlignFunction: a thin AlignmentLambda.
package unnamed;

public class AlignFunction extends AlignmentLambda {
    public AlignFunction(int kind) {
        super(kind);
    }
}
