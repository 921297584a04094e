// Stand-in for Compose's TextStyle under the renamed name RequestSpec: a thin name in the chain
// TextStyleSpec <- RequestSpec (see TextStyleSpec).
package unnamed;

public class RequestSpec extends TextStyleSpec {
    public RequestSpec(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
