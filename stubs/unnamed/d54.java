// Stand-in for Compose's TextDecoration under the obfuscated name d54: b is None.
package unnamed;

public final class d54 {
    public static final d54 b = new d54(0);
    public final int mask;

    public d54(int mask) {
        this.mask = mask;
    }
}
