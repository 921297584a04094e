// Stand-in for the composition local holding a text field's long-press listener (PointerListener), under the
// renamed name PointerKey; none is provided by default.
package unnamed;

public final class PointerKey {
    public static final StaticKey KEY = new StaticKey(null);

    private PointerKey() {
    }
}
