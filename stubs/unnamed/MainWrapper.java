// Stand-in for a Tink primitive wrapper (renamed MainWrapper): the singleton KeyTypeRegistry registers.
package unnamed;

public final class MainWrapper {
    public static final MainWrapper INSTANCE = new MainWrapper();

    private MainWrapper() {
    }
}
