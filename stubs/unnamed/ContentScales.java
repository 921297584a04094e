// Stand-in for Compose UI's ContentScale constants under the renamed name ContentScales (FIT).
package unnamed;

public final class ContentScales {
    /**
     * A plain string here, where Compose's ContentScale.Fit is a ContentScale that computes a
     * scale factor.
     */
    public static final String FIT = "Fit";

    private ContentScales() {
    }
}
