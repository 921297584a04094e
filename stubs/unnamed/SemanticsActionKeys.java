// Stand-in for Compose's SemanticsActions keys (renamed SemanticsActionKeys): scrollBy.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");

    private SemanticsActionKeys() {
    }
}
