// Stand-in for Compose animation's AnimationState under the obfuscated name ki: i the value (a snapshot state).
package unnamed;

public class ki {
    public final MutableValue i;

    public ki(Object value) {
        this.i = new MutableValue(value);
    }
}
