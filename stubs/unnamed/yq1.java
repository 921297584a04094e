// Stand-in for protobuf-lite's InvalidWireTypeException (renamed yq1): a parse failure of its own kind, under
// InvalidMessageException.
package unnamed;

public class yq1 extends InvalidMessageException {
    public yq1(String message) {
        super(message);
    }
}
