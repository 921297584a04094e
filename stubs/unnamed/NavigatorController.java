// Stand-in for navigation's NavController internals as a navigate-options block and the lifecycle effect read them
// (renamed NavigatorController): the graph, the current destination, the lifecycle owner and its observer.
package unnamed;

public class NavigatorController {
    public DestinationGraph graph;
    public Destination current;
    public LifecycleProvider lifecycleProvider;
    public final ControllerObserver lifecycleObserver = new ControllerObserver();

    public Destination currentDestination() {
        return current;
    }
}
