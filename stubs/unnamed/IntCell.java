// Stand-in for an int state cell under the renamed name IntCell (made with its first value).
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
