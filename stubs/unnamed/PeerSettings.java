// Stand-in for OkHttp's http2 Settings (renamed PeerSettings): ten values and the mask of those set.
package unnamed;

public final class PeerSettings {
    public int mask;
    public final int[] values = new int[10];

    public PeerSettings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** Setting 7, INITIAL_WINDOW_SIZE; 65535 when not set. */
    public int initialWindowSize() {
        return (mask & 1 << 7) != 0 ? values[7] : 65535;
    }
}
