/*
 * Layout policy whose only abstract step is measure. The four intrinsic-size defaults are all
 * answered by a single call to that measure. Each default wraps the measurable in an
 * IntrinsicMeasurableAdapter tagged with a bound (Min or Max) and a dimension, and wraps the scope
 * together with its own layout direction. It then builds constraints from the given size i, so an
 * implementer gets intrinsic sizes without writing separate code.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends UiModifier {
    Descriptor measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    /**
     * Height queries put i in the second argument of createWithDefaults, with 13 as the last
     * argument, and read getFlags from the result. Min and max heights differ only in the bound
     * given to the adapter.
     */
    default int minIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        MeasurableItem adapter = new IntrinsicMeasurableAdapter(measurable, bound, dimension,2);
        return measure(new IntrinsicsScopeWrapper(scope, scope.getLayoutDirection()), adapter, ConstraintsFactory.createWithDefaults(0, i, 0, 0, 13)).getFlags();
    }

    /**
     * Width queries put i in the fourth argument, with 7 as the last argument, and read getSize
     * rather than getFlags. Min and max widths again differ only in the adapter's bound.
     */
    default int minIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        MeasurableItem adapter = new IntrinsicMeasurableAdapter(measurable, bound, dimension, 2);
        return measure(new IntrinsicsScopeWrapper(scope, scope.getLayoutDirection()), adapter, ConstraintsFactory.createWithDefaults(0, 0, 0, i, 7)).getSize();
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        MeasurableItem adapter = new IntrinsicMeasurableAdapter(measurable, bound, dimension, 2);
        return measure(new IntrinsicsScopeWrapper(scope, scope.getLayoutDirection()), adapter, ConstraintsFactory.createWithDefaults(0, i, 0, 0, 13)).getFlags();
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        MeasurableItem adapter = new IntrinsicMeasurableAdapter(measurable, bound, dimension, 2);
        return measure(new IntrinsicsScopeWrapper(scope, scope.getLayoutDirection()), adapter, ConstraintsFactory.createWithDefaults(0, 0, 0, i, 7)).getSize();
    }
}
