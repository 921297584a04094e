// Stand-in for Tink's TinkFipsUtil (renamed FipsMode): FIPS-only mode is never on here.
package unnamed;

public final class FipsMode {
    private FipsMode() {
    }

    public static boolean isRestricted() {
        return false;
    }
}
