// Stand-in for the merged lambda class whose kind 9 is the alignment function of Arrangement.spacedBy(space,
// alignment), under the renamed name AlignmentLambda (AlignFunction and AlignLambdas are thin subclasses; the
// same body as CoroutineLogger's kind 9): (size, layoutDirection) -> offset; start alignment, so 0.
package unnamed;

public class AlignmentLambda implements BinaryLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0 here, whatever the kind; in Compose an end alignment would give the size.
        return 0;
    }
}
