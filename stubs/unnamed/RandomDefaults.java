// Stand-in for kotlin's Random.Default (renamed RandomDefaults.DEFAULT): the platform random of the current thread.
package unnamed;

public final class RandomDefaults {
    public static final RandomWrapper DEFAULT = new RandomWrapper();

    private RandomDefaults() {
    }
}
