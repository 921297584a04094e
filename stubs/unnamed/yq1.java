// Stand-in for protobuf-lite's InvalidWireTypeException (renamed yq1): a parse failure of its own kind.
package unnamed;

import java.io.IOException;

public class yq1 extends IOException {
    public yq1(String message) {
        super(message);
    }
}
