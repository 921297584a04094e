/*
 * Resolves a few standard charsets once, in the static initializer, and exposes them as final
 * constants. The class is abstract with no instance members, and its two volatile fields start
 * null and are not set here.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {

    public static volatile Charset cachedCharset;
    public static volatile Charset fallbackCharset;

    public static final Charset UTF_8;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset ISO_8859_1;

    static {
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("UTF-16");
        UTF_16BE = Charset.forName("UTF-16BE");
        UTF_16LE = Charset.forName("UTF-16LE");
        Charset.forName("US-ASCII");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
    }
}
