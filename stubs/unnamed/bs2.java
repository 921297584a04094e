// Stand-in for Compose's OffsetMapping as a core text field holds it (renamed bs2): t(offset) maps an original offset
// to the shown text's (the identity mapping here).
package unnamed;

public class bs2 {
    public int t(int offset) {
        return offset;
    }
}
