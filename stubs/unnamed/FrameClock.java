// Stand-in for a frame clock under the renamed name FrameClock: the awaiter now pending (StateUpdateLambda's last
// kind fails and clears it when the clock's job ends).
package unnamed;

public class FrameClock {
    public PendingAwaiter pendingAwaiter;
}
