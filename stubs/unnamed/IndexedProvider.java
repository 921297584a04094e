// Stand-in for a merged provider under the renamed name IndexedProvider: kinds 7 and 6 are datatransport's wall-time
// and uptime clocks (getTime); get() gives nothing here (no component is registered under an index).
package unnamed;

public final class IndexedProvider implements InstanceProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 7 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public Object get() {
        return null;
    }
}
