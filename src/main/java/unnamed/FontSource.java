/*
 * Font source backed by a single FontFile, kept as given.
 */
package unnamed;

public final class FontSource extends FontSourceBase
{
    public final FontFile source;
    
    public FontSource(final FontFile source) {
        this.source = source;
    }
}
