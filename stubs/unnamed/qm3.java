// Stand-in for Compose UI's SemanticsActions keys under the obfuscated name qm3: c a labelled action, v Dismiss.
package unnamed;

public final class qm3 {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("Dismiss");

    private qm3() {
    }
}
