// Stand-in for Compose's FontWeight companion constants under the renamed name FontWeights: the weights its
// callers name, as the first commit's FontWeight (medium 500, semi-bold 600, bold 700; a title is semi-bold).
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight titleWeight = semiBold;
    public static final FontWeight bold = new FontWeight(700);

    private FontWeights() {
    }
}
