// Stand-in for okio's Source as a whole read takes it (renamed ByteInput): an input stream.
package unnamed;

public interface ByteInput {
    java.io.InputStream stream();

    // java.io-style reads as CommonUtils.toByteArray makes them (helper uiacct2), handed on to the stream.
    default int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return stream().read(buffer, offset, length);
    }

    default int read() throws java.io.IOException {
        return stream().read();
    }
}
