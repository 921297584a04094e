// Stand-in for kotlin.io's Reader.readText (TextStreamsKt.readText) under the renamed name ReaderUtils, handed on.
package unnamed;

import java.io.Reader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
