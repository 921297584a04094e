// Stand-in for Compose's Color value class under the renamed name ColorEntry: a thin name in the colour chain
// ContentColor <- ColorEntry <- Color <- ColorValue (see ContentColor).
package unnamed;

public class ColorEntry extends ContentColor {
    public ColorEntry(long value) {
        super(value);
    }
}
