// Stand-in for navigation's NavOptionsBuilder under the renamed name NavigationOptions: the transition (enter/exit
// animations), the popUpTo destination id and whether it is popped too.
package unnamed;

public class NavigationOptions {
    public final TransitionSpec transitions = new TransitionSpec();
    public int popUpToId = Destination.INVALID_ID;
    public boolean inclusive;
}
