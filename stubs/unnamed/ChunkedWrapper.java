// Stand-in for Tink's streaming/chunked primitive wrapper (renamed ChunkedWrapper): the singleton KeyTypeRegistry
// registers.
package unnamed;

public final class ChunkedWrapper {
    public static final ChunkedWrapper INSTANCE = new ChunkedWrapper();

    private ChunkedWrapper() {
    }
}
