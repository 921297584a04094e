// Stand-in for kotlin's Continuation under the renamed name Frame (the completion a CollectContinuation frame is made
// with): one more name of kg0.
package unnamed;

public interface Frame extends kg0 {
}
