// Stand-in for Compose's OffsetMapping as the cursor-anchor update uses it (renamed OffsetTranslator): an offset in
// the original text to its offset in the transformed (shown) text.
package unnamed;

/**
 * Only the original-to-shown direction exists here; Compose's OffsetMapping also has
 * transformedToOriginal.
 */
public interface OffsetTranslator {
    int toTransformed(int offset);
}
