// Stand-in for Compose's Color value class under the renamed name ColorHolder (a boxed colour given as a
// composition-local default); see ContentColor for the name chain.
package unnamed;

public class ColorHolder extends ColorValue {
    public ColorHolder(long value) {
        super(value);
    }
}
