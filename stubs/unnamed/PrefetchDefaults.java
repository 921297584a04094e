// Stand-in for foundation's prefetch-scheduler override (a test hook) under the renamed name PrefetchDefaults:
// override is null unless set, so a lazy layout uses its view's runner.
package unnamed;

public final class PrefetchDefaults {
    public static PrefetchRunner override;

    private PrefetchDefaults() {
    }
}
