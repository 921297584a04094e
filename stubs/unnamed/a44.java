// Stand-in for Compose UI's TextAlign (an int value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
// under the renamed name a44. TextAlignValue is the same class under another name.
package unnamed;

public class a44 {
    public final int value;

    public a44(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a44 && ((a44) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
