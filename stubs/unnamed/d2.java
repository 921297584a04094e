// Stand-in for the item-key lambda of an options list under the obfuscated name d2: a thin ItemKeys.
package unnamed;

public final class d2 extends ItemKeys {
    public d2(int kind) {
        super(kind);
    }
}
