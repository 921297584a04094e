// Stand-in for coil's CachePolicy under the renamed name MemoryPolicy: whether reads are allowed.
package unnamed;

public enum MemoryPolicy {
    /**
     * Only these two values and no writeEnabled, unlike coil's CachePolicy, which also has
     * READ_ONLY and WRITE_ONLY.
     */
    ENABLED(true), DISABLED(false);

    public final boolean readEnabled;

    MemoryPolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
