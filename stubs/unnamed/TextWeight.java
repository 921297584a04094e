// Stand-in for Compose's FontWeight under the renamed name TextWeight: a thin subclass of the first commit's
// FontWeight (medium 500, semi-bold 600, strong = bold 700).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int value) {
        super(value);
    }
}
