// Stand-in for Compose UI's TextAlign under the renamed name TextAlignValue (a44 under another name).
package unnamed;

public class TextAlignValue extends a44 {
    public TextAlignValue(int value) {
        super(value);
    }
}
