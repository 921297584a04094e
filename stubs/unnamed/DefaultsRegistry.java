// Stand-in for the owner of DefaultsHolder (renamed DefaultsRegistry): holder is its one companion instance.
package unnamed;

public final class DefaultsRegistry {
    public static final DefaultsHolder holder = new DefaultsHolder();

    private DefaultsRegistry() {
    }
}
