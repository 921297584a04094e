// Stand-in for Compose's MutableState under the obfuscated name cy2 (an animation scope's value): a thin MutableValue.
package unnamed;

public class cy2 extends MutableValue {
    public cy2(Object value) {
        super(value);
    }
}
