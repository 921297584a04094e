// Stand-in for Compose's Shadow under the obfuscated name lq3: d is None.
package unnamed;

public final class lq3 {
    public static final lq3 d = new lq3();
}
