// Stand-in for the secondary spec factory under the renamed name SpecFactory: fromSource(source) wraps it.
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static SecondarySpecImpl fromSource(SecondarySource source) {
        return new SecondarySpecImpl(source);
    }
}
