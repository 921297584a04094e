// Stand-in for the item-key lambda of an options list under the obfuscated name me3: a thin ItemKeys.
package unnamed;

public final class me3 extends ItemKeys {
    public me3(int kind) {
        super(kind);
    }
}
