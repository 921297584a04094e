// Stand-in for Okio's Buffer under the renamed name DataBuffer: hands on to the real okio.Buffer (size is its byte
// count, kept in step).
package unnamed;

import java.io.EOFException;

public final class DataBuffer {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public DataBuffer writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
        return this;
    }

    public DataBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long count) throws EOFException {
        byte[] bytes = buffer.readByteArray(count);
        size = buffer.size();
        return bytes;
    }
}
