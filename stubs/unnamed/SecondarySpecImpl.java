// Stand-in for the secondary spec made from its source under the renamed name SecondarySpecImpl.
package unnamed;

public final class SecondarySpecImpl implements SecondarySpec {
    public final SecondarySource source;

    public SecondarySpecImpl(SecondarySource source) {
        this.source = source;
    }
}
