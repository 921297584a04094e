// Stand-in for Tink's KeysetHandle.Entry as a parsed keyset keeps it, under the renamed name KeyEntry: the parsed key.
package unnamed;

public final class KeyEntry {
    public final ParsedKey key;

    public KeyEntry(ParsedKey key) {
        this.key = key;
    }
}
