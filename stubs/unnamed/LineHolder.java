// Stand-in for Compose runtime's IntRef (an int box an operation writes its result into) under the renamed name
// LineHolder.
package unnamed;

public final class LineHolder {
    public int value;

    public LineHolder() {
    }
}
