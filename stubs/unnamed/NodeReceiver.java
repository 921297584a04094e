// Stand-in for a node receiver lambda parameter under the renamed name NodeReceiver (DispatchFunction2 kind 19 takes
// one and does nothing).
package unnamed;

public interface NodeReceiver {
}
