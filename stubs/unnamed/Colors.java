// Stand-in for Compose's Color value class and companion constants under the renamed name Colors: a thin
// name under ColorValue (see ContentColor for the chain), whose statics (DEFAULT, withAlpha) it inherits.
package unnamed;

public class Colors extends ColorValue {
    public Colors(long value) {
        super(value);
    }
}
