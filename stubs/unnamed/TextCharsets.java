// Stand-in for kotlin.text.Charsets.UTF_8 under the renamed name TextCharsets: DEFAULT and DEFAULT_CHARSET are
// UTF-8 (the first-commit CharsetConstants.UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = CharsetConstants.UTF_8;
    public static final Charset DEFAULT_CHARSET = CharsetConstants.UTF_8;

    private TextCharsets() {
    }
}
