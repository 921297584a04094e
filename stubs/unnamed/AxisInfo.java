// Stand-in for Compose foundation's drag axis lock (renamed AxisInfo): mode 1 reads x, mode 2 reads y.
package unnamed;

public class AxisInfo {
    public final int mode;

    public AxisInfo(int mode) {
        this.mode = mode;
    }
}
