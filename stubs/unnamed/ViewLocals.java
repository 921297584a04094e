// Stand-in for the composition local that UiUtils.ContentBox provides its ViewController through (renamed ViewLocals).
package unnamed;

public final class ViewLocals {
    public static final LocalKey localController = new LocalKey(null);

    private ViewLocals() {
    }
}
