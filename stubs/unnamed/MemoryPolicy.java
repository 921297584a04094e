// Stand-in for coil's CachePolicy under the renamed name MemoryPolicy: whether reads and writes are allowed.
package unnamed;

public enum MemoryPolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    MemoryPolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
