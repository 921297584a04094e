/*
 * Layout policy that places an optional leading icon, a required label and an optional trailing
 * icon in one row, matching children by layout id. The icons are measured first so their widths
 * can be taken out of the label's horizontal space. The row is as wide as the three widths
 * combined and as tall as its tallest part. Intrinsic widths add up the widths of every child,
 * while intrinsic heights take the tallest child, matching that row arrangement.
 */
package unnamed;

import java.util.List;

public final class PopupLayoutPolicy implements LayoutPolicy {
    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, List list, int size) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasurableChild) list.get(0)).minIntrinsicHeight(size);
            int index = 1;
            int last = list.size() - 1;
            if (1 <= last) {
                while (true) {
                    Integer num = ((MeasurableChild) list.get(index)).minIntrinsicHeight(size);
                    // Only a strictly larger value replaces the current maximum; ties keep the
                    // earlier child.
                    if (num.compareTo(maxValue) > 0) {
                        maxValue = num;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, List list, int size) {
        int count = list.size();
        int total = 0;
        for (int index = 0; index < count; index++) {
            total += ((MeasurableChild) list.get(index)).minIntrinsicWidth(size);
        }
        return total;
    }

    @Override
    public final Descriptor measure(MeasureContext scope, List list, long constraints) {
        MeasurableChild leadingChild;
        Object obj;
        MeasuredItem leadingPlaced;
        MeasuredItem trailingPlaced;
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                leadingChild = null;
                break;
            }
            MeasurableChild child = (MeasurableChild) list.get(index);
            // Takes the first child whose layout id is "leadingIcon"; any later duplicates are
            // ignored.
            if (StringMatcher.areEqual(ComposableLambdas.layoutIdOf(child), "leadingIcon")) {
                leadingChild = child;
                break;
            }
            index++;
        }
        MeasurableChild leading = leadingChild;
        if (leading != null) {
            // The icon is measured against a copy of the incoming constraints, not the constraints
            // themselves.
            leadingPlaced = leading.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            leadingPlaced = null;
        }
        // Missing icons count as zero width and height, so the later arithmetic needs no null
        // checks.
        int leadingWidth = leadingPlaced != null ? leadingPlaced.width : 0;
        int leadingHeight = leadingPlaced != null ? leadingPlaced.height : 0;
        int size2 = list.size();
        int index2 = 0;
        while (true) {
            if (index2 >= size2) {
                obj = null;
                break;
            }
            obj = list.get(index2);
            // Same first-match search as above, for the "trailingIcon" id.
            if (StringMatcher.areEqual(ComposableLambdas.layoutIdOf((MeasurableChild) obj), "trailingIcon")) {
                break;
            }
            index2++;
        }
        MeasurableChild trailing = (MeasurableChild) obj;
        if (trailing != null) {
            trailingPlaced = trailing.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            trailingPlaced = null;
        }
        int trailingWidth = trailingPlaced != null ? trailingPlaced.width : 0;
        int trailingHeight = trailingPlaced != null ? trailingPlaced.height : 0;
        int size3 = list.size();
        for (int index3 = 0; index3 < size3; index3++) {
            MeasurableChild child = (MeasurableChild) list.get(index3);
            if (StringMatcher.areEqual(ComposableLambdas.layoutIdOf(child), "label")) {
                // The label's horizontal constraints are offset by the negative total icon width;
                // e.g. icons of 24 and 24 shrink the label's space by 48.
                MeasuredItem labelPlaced = child.measure(ConstraintsOffsets.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                // For example, a 100-wide label between two 24-wide icons gives a row width of
                // 148.
                int width = labelPlaced.width + leadingWidth + trailingWidth;
                int height = Math.max(leadingHeight, Math.max(labelPlaced.height, trailingHeight));
                // The placer receives every measured part and the row height, so it can position
                // each icon and the label within that height.
                IconRowPlacer placer = new IconRowPlacer(leadingPlaced, leadingHeight, height, labelPlaced, leadingWidth, trailingPlaced, trailingHeight);
                return scope.layout(width, height, EmptyLines.INSTANCE, placer);
            }
        }
        // Reached only when no child has the "label" id; the message is handed to
        // ErrorReporter.noSuchElement.
        ErrorReporter.noSuchElement("Collection contains no element matching the predicate.");
        CoroutineLogger.abort();
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, List list, int size) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(size);
            int index = 1;
            int last = list.size() - 1;
            if (1 <= last) {
                while (true) {
                    Integer num = ((MeasurableChild) list.get(index)).maxIntrinsicHeight(size);
                    if (num.compareTo(maxValue) > 0) {
                        maxValue = num;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return maxValue != null ? maxValue.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, List list, int size) {
        int count = list.size();
        int total = 0;
        for (int index = 0; index < count; index++) {
            total += ((MeasurableChild) list.get(index)).maxIntrinsicWidth(size);
        }
        return total;
    }
}
