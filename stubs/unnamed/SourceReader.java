// Stand-in for okio's buffer(source).readString(charset) under the renamed name SourceReader: reads it whole.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class SourceReader {
    private SourceReader() {
    }

    public static String readFully(ByteInput input, Charset charset) {
        try (InputStream in = input.stream()) {
            return new String(in.readAllBytes(), charset);
        } catch (IOException e) {
            // An IOException comes out wrapped in UncheckedIOException here, whereas okio's
            // readString throws the IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
