// Stand-in for the item-key lambda of an options list under the obfuscated name oh2: a thin ItemKeys.
package unnamed;

public final class oh2 extends ItemKeys {
    public oh2(int kind) {
        super(kind);
    }
}
