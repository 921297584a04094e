// Stand-in for firebase-encoders-proto's LengthCountingOutputStream (renamed ByteCountingOutputStream): counts the
// bytes written to it and keeps none.
package unnamed;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
        count += len;
    }
}
