// Stand-in for a renamed Compose static composition local (StaticKeys.KEY) whose default is DefaultValueProvider
// kind 4 (EmptyEntry.INSTANCE).
package unnamed;

public final class StaticKeys {
    public static final StaticKey KEY = new StaticKey(new DefaultValueProvider(4));

    private StaticKeys() {
    }
}
