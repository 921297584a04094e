// Stand-in for a UTF-8 charset constant (kotlin.text.Charsets.UTF_8 and its copies in the libraries) under the
// renamed name TextEncoding: CHARSET is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = CharsetConstants.UTF_8;

    private TextEncoding() {
    }
}
