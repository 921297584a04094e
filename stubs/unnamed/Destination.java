// Stand-in for navigation's NavDestination under the renamed name Destination: its info (id) and parent graph.
package unnamed;

public class Destination {
    public static final int INVALID_ID = 0;

    /** The destination's identity (NavDestination.id under info). */
    public static final class Info {
        public int id;
    }

    public final Info info = new Info();
    public DestinationGraph parent;
}
