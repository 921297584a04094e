// Stand-in for Compose animation's Animatable of a Dp under the renamed name xg: e the value (a snapshot state holding
// a gs0); e(continuation, target) snaps to target at once. c its internal animation state, b(value) the value
// kept within its bounds (it has none here).
package unnamed;

public class xg {
    public final MutableValue e;

    public xg(gs0 initial) {
        this.e = new MutableValue(initial);
    }

    public Object e(kg0 continuation, gs0 target) {
        e.setValue(target);
        return vf4.a;
    }

    public final ki c = new ki(null);

    public Object b(Object value) {
        return value;
    }
}
