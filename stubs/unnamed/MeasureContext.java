// Stand-in for Compose UI's MeasureScope as measure policies use it (renamed MeasureContext): density conversions,
// layout direction, isLookingAhead() (never here) and layout(width, height, alignment lines, placement block), which
// by default gives the measure result as a Descriptor (properties the alignment lines, size the width, flags the
// height; reset() runs the placement block).
package unnamed;

import java.util.Map;

public interface MeasureContext extends IntrinsicContext {
    float scaleToPx(float value);

    float unitToPx(long value);

    Descriptor layoutWithRulers(int width, int height, Map alignmentLines, Callback1 rulers, Callback1 placement);

    int roundToPx(float value);

    float getDensity();

    long dpSizeToSize(long value);

    LayoutDir getLayoutDirection();

    float unitToDp(long value);

    float getFontScale();

    long dpToUnit(float value);

    long floatToUnit(float value);

    float intToDp(int value);

    long sizeToDpSize(long value);

    float scaleToDp(float value);

    default boolean isLookingAhead() {
        return false;
    }

    /**
     * There is no size check here, whereas Compose's layout fails on a negative width or height or
     * on one of 2^24 or more.
     */
    default Descriptor layout(int width, int height, Map lines, Callback1 placement) {
        return result(this, width, height, lines, placement);
    }

    /** The measure result of a layout call by scope (MeasureContext or MeasureScope). */
    static Descriptor result(Object scope, int width, int height, Map lines, Callback1 placement) {
        return new Descriptor() {
            @Override
            public Map getProperties() {
                return lines;
            }

            @Override
            public void reset() {
                if (placement != null) {
                    placement.invoke(scope);
                }
            }

            @Override
            public int getSize() {
                return width;
            }

            @Override
            public int getFlags() {
                return height;
            }
        };
    }
}
