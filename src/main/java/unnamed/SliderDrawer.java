/*
 * Draws a range slider track onto a canvas scope. It first maps the start and end fractions to x
 * positions, then derives thumb gaps around them. It draws up to three rounded segments: inactive
 * before the start, inactive after the end, and active in between. At each outer stop point it
 * calls the optional onDraw, then passes each tick that is not hidden by a gap to onDrawTick.
 * Right-to-left layouts mirror every x coordinate against the canvas width.
 */
package unnamed;

public final class SliderDrawer implements ValueCallback {
    public final SliderMeasurements measurements;
    public final long trackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbSize;
    public final float spacing;
    public final BinaryFunction onDraw;
    public final TernaryFunction onDrawTick;

    public SliderDrawer(SliderMeasurements measurements, long trackColor, long activeTrackColor, long inactiveTickColor,
            long activeTickColor, float thumbSize, float spacing, BinaryFunction onDraw, TernaryFunction onDrawTick) {
        this.measurements = measurements;
        this.trackColor = trackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbSize = thumbSize;
        this.spacing = spacing;
        this.onDraw = onDraw;
        this.onDrawTick = onDrawTick;
    }

    // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        // The branch depends on the comparator. If it treats NaN as equal to itself, the radius is
        // half the canvas height (the low 32 bits of the size); otherwise the radius is NaN
        // converted to pixels.
        float radius = FloatComparator.sameValue(Float.NaN, Float.NaN)
                ? Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0f
                : scope.toPx(Float.NaN);
        SliderRenderer renderer = SliderRenderer.INSTANCE;
        SliderMeasurements measurements = this.measurements;
        float[] ticks = measurements.tickFractions;
        float startFraction = measurements.getStart();
        float endFraction = measurements.getEnd();
        // The start gap uses thumbStart's pixel value, and the end gap uses labelStart's value,
        // converted two lines below.
        float startThumbWidth = scope.toPxDp(measurements.thumbStart.value());
        scope.toPxDp(measurements.thumbEnd.value());
        float endThumbWidth = scope.toPxDp(measurements.labelStart.value());
        scope.toPxDp(measurements.labelEnd.value());
        float radiusDp = scope.toPxDp(radius);
        boolean isRtl = scope.getLayoutDirection() == ReadingDirection.Rtl;
        float cornerRadius = scope.toPx(radiusDp);
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        // A fraction counts as at an edge when it equals the first or the last tick fraction.
        boolean startAtEdge = StringMatcher.equalsValue(startFraction, ArrayHelpers.first(ticks))
                || StringMatcher.equalsValue(startFraction, ArrayHelpers.last(ticks));
        boolean endAtEdge = StringMatcher.equalsValue(endFraction, ArrayHelpers.first(ticks))
                || StringMatcher.equalsValue(endFraction, ArrayHelpers.last(ticks));
        // With no ticks, or at an edge, the fraction spans the full width. Otherwise it is inset
        // by the corner radius on both sides. For example, with width 200, radius 10 and fraction
        // 0.25, the position is 180 × 0.25 + 10 = 55, instead of 50.
        float endPosition = ticks.length == 0 || endAtEdge ? (width - 0.0f) * endFraction + 0.0f
                : (width - 0.0f - cornerRadius * 2.0f) * endFraction + 0.0f + cornerRadius;
        float startPosition = ticks.length == 0 || startAtEdge ? (width - 0.0f) * startFraction + 0.0f
                : (width - 0.0f - cornerRadius * 2.0f) * startFraction + 0.0f + cornerRadius;
        float spacingPx = scope.toPx(this.spacing);
        float thumbSize = this.thumbSize;
        float endGap;
        float startGap;
        // A gap is the thumb size plus half of the matching thumb width, for example 4 + 8 / 2 =
        // 8. When thumbSize is zero or less, both gaps are zero.
        if (FloatComparator.compare(thumbSize, 0.0f) > 0) {
            float halfStartThumb = scope.toPx(startThumbWidth) / 2.0f;
            startGap = scope.toPx(thumbSize) + halfStartThumb;
            float halfEndThumb = scope.toPx(endThumbWidth) / 2.0f;
            endGap = scope.toPx(thumbSize) + halfEndThumb;
        } else {
            endGap = 0.0f;
            startGap = 0.0f;
        }
        Float.intBitsToFloat((int) (scope.getCenter() >> 32));
        long trackColor = this.trackColor;
        BinaryFunction onDraw = this.onDraw;
        LayoutAxis axis = LayoutAxis.Horizontal;
        // The leading inactive segment is drawn only when there is room for it: the start position
        // must lie beyond its gap plus one corner radius.
        if (startPosition > startGap + 0.0f + cornerRadius) {
            // The outer end gets the full corner radius and the inner end, next to the thumb, gets
            // the spacing; right-to-left layouts swap the two.
            float startCorner = isRtl ? spacingPx : cornerRadius;
            float endCorner = isRtl ? cornerRadius : spacingPx;
            float segmentLength = startPosition - startGap;
            long x;
            int y;
            if (isRtl) {
                // In right-to-left layouts the segment is pinned to the right edge: x is the width
                // minus the segment length.
                x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - segmentLength);
                y = Float.floatToRawIntBits(0.0f);
            } else {
                x = Float.floatToRawIntBits(0.0f);
                y = Float.floatToRawIntBits(0.0f);
            }
            long topLeft = x << 32 | y & 4294967295L;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
            long lengthBits = Float.floatToRawIntBits(segmentLength - 0.0f);
            // The size is packed as the segment length in the high half and the full canvas height
            // in the low half.
            SliderRenderer.drawSegment(scope, axis, topLeft, Float.floatToRawIntBits(height) & 4294967295L | lengthBits << 32, trackColor, startCorner, endCorner);
            long stopPoint;
            if (isRtl) {
                // The stop point sits one corner radius in from the outer edge, at vertical
                // center, and is mirrored for right-to-left layouts.
                float stopX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 0.0f - cornerRadius;
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
                long stopXBits = Float.floatToRawIntBits(stopX);
                stopPoint = Float.floatToRawIntBits(centerY) & 4294967295L | stopXBits << 32;
            } else {
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
                stopPoint = (long) Float.floatToRawIntBits(cornerRadius + 0.0f) << 32
                        | Float.floatToRawIntBits(centerY) & 4294967295L;
            }
            if (onDraw != null) {
                onDraw.invoke(scope, new PackedOffset(stopPoint));
            }
        }
        // The trailing inactive segment runs from endPosition + endGap to the width. It is drawn
        // only when the end position lies below width - endGap - cornerRadius.
        if (endPosition < width - endGap - cornerRadius) {
            float startCorner = isRtl ? cornerRadius : spacingPx;
            float endCorner = isRtl ? spacingPx : cornerRadius;
            float segmentStart = endPosition + endGap;
            float segmentLength = width - segmentStart;
            long x;
            int y;
            if (isRtl) {
                // In right-to-left layouts the trailing segment starts at the left edge with the
                // same length.
                x = Float.floatToRawIntBits(0.0f);
                y = Float.floatToRawIntBits(0.0f);
            } else {
                x = Float.floatToRawIntBits(segmentStart);
                y = Float.floatToRawIntBits(0.0f);
            }
            long topLeft = x << 32 | y & 4294967295L;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
            long lengthBits = Float.floatToRawIntBits(segmentLength);
            SliderRenderer.drawSegment(scope, axis, topLeft, Float.floatToRawIntBits(height) & 4294967295L | lengthBits << 32, trackColor, startCorner, endCorner);
            long stopPoint;
            if (isRtl) {
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
                stopPoint = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
            } else {
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
                long stopXBits = Float.floatToRawIntBits(width - cornerRadius);
                stopPoint = Float.floatToRawIntBits(centerY) & 4294967295L | stopXBits << 32;
            }
            if (onDraw != null) {
                onDraw.invoke(scope, new PackedOffset(stopPoint));
            }
        }
        // The active span sits between the two gaps. For example, with start 50, end 150 and gaps
        // of 8, it runs from 58 to 142, a length of 84.
        float activeStart = startPosition + startGap;
        float activeEnd = endPosition - endGap;
        float activeLength = activeEnd - activeStart;
        // The active segment is drawn only if it is longer than the spacing. Both of its corners
        // use the spacing.
        if (activeLength > spacingPx) {
            long x;
            int y;
            if (isRtl) {
                x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - activeEnd);
                y = Float.floatToRawIntBits(0.0f);
            } else {
                x = Float.floatToRawIntBits(activeStart);
                y = Float.floatToRawIntBits(0.0f);
            }
            long topLeft = x << 32 | y & 4294967295L;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
            SliderRenderer.drawSegment(scope, axis, topLeft,
                    (long) Float.floatToRawIntBits(activeLength) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                    this.activeTrackColor, spacingPx, spacingPx);
        }
        // Tick fractions are interpolated over the inset range from cornerRadius to width -
        // cornerRadius, not over the full width.
        float tickStart = 0.0f + cornerRadius;
        float tickEnd = width - cornerRadius;
        float startGapBegin = startPosition - startGap;
        float endGapEnd = endPosition + endGap;
        int index = 0;
        for (float fraction : ticks) {
            int nextIndex = index + 1;
            // When onDraw is set, the first and last ticks are skipped; without it, every tick is
            // considered.
            if (onDraw == null || index != 0 && index != ticks.length - 1) {
                float tickX = MathHelpers.lerp(tickStart, tickEnd, fraction);
                // A tick is hidden when it falls inside a thumb gap: from startGapBegin to
                // activeStart, or from activeEnd to endGapEnd. For example, with the start gap
                // spanning 42 to 58, a tick at 50 is not drawn.
                if ((!(tickX >= startGapBegin) || !(tickX <= activeStart)) && (!(tickX >= activeEnd) || !(tickX <= endGapEnd))) {
                    long x;
                    int y;
                    if (isRtl) {
                        // The x coordinate is mirrored against the canvas width for right-to-left
                        // layouts; y stays at the vertical center.
                        float mirroredX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - tickX;
                        float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
                        x = Float.floatToRawIntBits(mirroredX);
                        y = Float.floatToRawIntBits(centerY);
                    } else {
                        float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
                        x = Float.floatToRawIntBits(tickX);
                        y = Float.floatToRawIntBits(centerY);
                    }
                    PackedOffset center = new PackedOffset(x << 32 | y & 4294967295L);
                    // Ticks inside the active span, inclusive at both ends, use the active tick
                    // color; all others use the inactive tick color.
                    long color = tickX >= activeStart && tickX <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    ColorValue tickColor = new ColorValue(color);
                    this.onDrawTick.invoke(scope, center, tickColor);
                }
            }
            index = nextIndex;
        }
        return UnitValue.VALUE;
    }
}
