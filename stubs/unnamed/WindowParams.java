// Stand-in for Compose's KeyboardOptions (renamed WindowParams): keyboard type and IME action, with the
// constructor's defaults mask.
package unnamed;

public final class WindowParams {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The mask is ignored, so masked arguments are kept as passed, not replaced by defaults.
     */
    public WindowParams(int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
