// Stand-in for activity-compose's LocalActivity under the renamed name ActivityLocal: the composition local that
// MainActivity's root provides itself through (no default: null).
package unnamed;

public final class ActivityLocal {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal(null);

    private ActivityLocal() {
    }
}
