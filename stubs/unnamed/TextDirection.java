// Stand-in for Compose UI's text direction value under the renamed name TextDirection (DEFAULT is the one value
// the background text measurement uses).
package unnamed;

public final class TextDirection {
    public static final TextDirection DEFAULT = new TextDirection();

    private TextDirection() {
    }
}
