// Stand-in for a registered subscriber (renamed Subscriber; LambdaDispatcher case 6 unregisters it on
// cancellation). No member is read.
package unnamed;

public class Subscriber {
}
