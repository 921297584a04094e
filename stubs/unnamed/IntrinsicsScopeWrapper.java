// Stand-in for Compose UI's IntrinsicsMeasureScope (renamed IntrinsicsScopeWrapper): the measure scope an intrinsic
// measurement runs a layout modifier's measure in (the scope it wraps and its layout direction).
package unnamed;

public final class IntrinsicsScopeWrapper implements MeasuringScope {
    public final IntrinsicsScope scope;
    public final LayoutDir layoutDirection;

    public IntrinsicsScopeWrapper(IntrinsicsScope scope, LayoutDir layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
