// Stand-in for Compose UI's MeasurePolicy under the renamed name LayoutPolicy (vd2 under another name; every policy
// value, a UiLayouts.Policy, implements it). A policy written against it (PopupLayoutPolicy) gives measure and the
// four intrinsics; the defaults measure to an empty result and give no intrinsic size (nothing is measured here).
package unnamed;

import java.util.List;

public interface LayoutPolicy extends vd2 {
    /**
     * Gives an empty 0×0 layout here, while Compose's MeasurePolicy has no default measure.
     */
    default Descriptor measure(MeasureContext scope, List measurables, long constraints) {
        return scope.layout(0, 0, EmptyLines.INSTANCE, null);
    }

    default int minIntrinsicWidth(IntrinsicContext context, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicContext context, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicContext context, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicContext context, List measurables, int width) {
        return 0;
    }
}
