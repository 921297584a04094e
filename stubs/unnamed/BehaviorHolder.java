// Stand-in for the Material holder of a bottom sheet's behavior (renamed BehaviorHolder), as DispatchRunnable case 2
// reads it.
package unnamed;

public class BehaviorHolder {
    public Object behavior;
}
