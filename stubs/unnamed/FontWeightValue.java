// Stand-in for Compose's FontWeight under the renamed name FontWeightValue: a thin name of the first
// commit's FontWeight, with the emphasis weight its caller uses (semi-bold, 600).
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(600);

    public FontWeightValue(int value) {
        super(value);
    }
}
