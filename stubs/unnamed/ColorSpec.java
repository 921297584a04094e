// Stand-in for androidx.activity's SystemBarStyle under the renamed name ColorSpec (BarStyle is the made name): the
// bar's scrim colours for light and dark mode and the getter that says, from a view's Resources, whether it is dark.
package unnamed;

public class ColorSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final ValueCallback getter;

    public ColorSpec(int lightScrim, int darkScrim, ValueCallback getter) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.getter = getter;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
