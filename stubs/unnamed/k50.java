// Stand-in for a material3 defaults object under the obfuscated name k50: a, the text field's content padding
// without a label (16 dp each side), a PaddingValues.
package unnamed;

public final class k50 {
    public static final ow2 a = new ow2(16f, 16f, 16f, 16f);

    private k50() {
    }
}
