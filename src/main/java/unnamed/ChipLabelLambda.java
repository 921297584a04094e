/*
 * Composes the chip's text. The label is resolved from its resource through the composer on every
 * run rather than stored. The colour is a packed long passed straight to TextFactory.text along
 * with the padding and 12sp size.
 */
package unnamed;

/**
 * The application status chip's label (CommonUtils.StatusChip): the status text (a string resource) in the chip's
 * colour, 12sp, padded 8 by 3.
 */
public final class ChipLabelLambda implements BinaryLambda {
    private final int labelRes;
    private final long color;

    public ChipLabelLambda(int labelRes, long color) {
        this.labelRes = labelRes;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFactory.text(StringResources.getString(labelRes, composer), PaddingModifiers.padding(ph2.b, 8.0f, 3.0f), color,
                AnimateFunction.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        return UnitValue.INSTANCE;
    }
}
