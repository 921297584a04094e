// Stand-in for kotlin.text.Charsets.UTF_8 under the renamed name TextEncodings: DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset DEFAULT = CharsetConstants.UTF_8;

    private TextEncodings() {
    }
}
