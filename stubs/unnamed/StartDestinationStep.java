// Stand-in for navigation's findStartDestination step (renamed StartDestinationStep, a Function1 for
// generateSequence): a graph's start destination; null past a plain destination.
package unnamed;

public final class StartDestinationStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StartDestinationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof DestinationGraph) {
            DestinationGraph graph = (DestinationGraph) destination;
            return graph.findNode(graph.startDestinationId);
        }
        return null;
    }
}
