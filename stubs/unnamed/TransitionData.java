// Stand-in for Compose animation's TransitionData under the renamed name TransitionData: TransitionSpec under
// another name.
package unnamed;

public class TransitionData extends TransitionSpec {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
    }
}
