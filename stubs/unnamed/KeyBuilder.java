// Stand-in for coil's Keyers under the renamed name KeyBuilder: variant 0 android resource URIs, 1 file URIs (with
// last-modified time), other the URI text.
package unnamed;

public final class KeyBuilder {
    public final int variant;

    public KeyBuilder(int variant) {
        this.variant = variant;
    }
}
