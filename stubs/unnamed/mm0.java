// Stand-in for the item-key lambda of the chat messages list under the obfuscated name mm0: a thin ItemKeys.
package unnamed;

public final class mm0 extends ItemKeys {
    public mm0(int kind) {
        super(kind);
    }
}
