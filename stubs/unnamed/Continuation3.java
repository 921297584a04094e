// Stand-in for kotlin's Continuation under the renamed name Continuation3 (a saved field of SuspendCallState): one
// more name of kg0 (kotlin.coroutines.Continuation).
package unnamed;

public interface Continuation3 extends kg0 {
}
