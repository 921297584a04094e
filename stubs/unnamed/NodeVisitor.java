// Stand-in for a node traversal's visitor (renamed NodeVisitor; LambdaDispatcher cases 7/8): true when the visit
// hit.
package unnamed;

public interface NodeVisitor {
    boolean visitEdge(EdgeNode node);

    boolean visitTarget(TargetNode node);

    /** The same name as a one-argument visitor (the scrollable-node walk): visits one found node. */
    default Object invoke(Object item) {
        return null;
    }
}
