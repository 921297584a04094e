// Stand-in for the spacedBy alignment lambda under the renamed name AlignLambdas: a thin AlignmentLambda.
package unnamed;

public class AlignLambdas extends AlignmentLambda {
    public AlignLambdas(int kind) {
        super(kind);
    }
}
