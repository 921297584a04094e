// Stand-in for an unidentified library's int-coded spec value (renamed SpecValue): Defaults2 creates one from an
// int, which it keeps.
package unnamed;

public class SpecValue {
    public final int value;

    public SpecValue(int value) {
        this.value = value;
    }
}
