// Stand-in for a renamed Compose static composition local (StaticKeys.KEY) whose default is EmptyEntry.INSTANCE (as
// DefaultValueProvider kind 4 gives it).
package unnamed;

public final class StaticKeys {
    public static final StaticKey KEY = new StaticKey(() -> EmptyEntry.INSTANCE);

    private StaticKeys() {
    }
}
