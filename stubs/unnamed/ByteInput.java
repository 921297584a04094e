// Stand-in for okio's Source as a whole read takes it (renamed ByteInput): an input stream.
package unnamed;

public interface ByteInput {
    java.io.InputStream stream();
}
