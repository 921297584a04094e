// Stand-in for Compose foundation's LazyListMeasureResult (a lazy list's last layout) under the renamed name
// WidgetState: the density it was measured with (lazyHolder; null until a layout pass, which no stand-in runs).
package unnamed;

public final class WidgetState {
    public final ScreenDensity lazyHolder;

    public WidgetState(ScreenDensity lazyHolder) {
        this.lazyHolder = lazyHolder;
    }
}
