package unnamed;

public final class SpanMeasurer extends SpanMeasurerBase {
    public static final SpanMeasurer SPAN_MEASURER = new SpanMeasurer(0, 2, 1);

    public SpanMeasurer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void measureSpans(SpanScope spanScope, SpanResult spanResult, SpanState spanState, SpanCounter spanCounter, PagedSource pagedSource) {
        LineHolder lineHolder = (LineHolder) spanScope.getObject(0);
        int target = spanState.anchorIndex((SpanKey) spanScope.getObject(1));
        // The current group must lie before the target; otherwise the check fails.
        if (spanState.currentGroup >= target) {
            Checks.fail("Check failed");
        }
        SpanHelper.moveTo(spanState, spanResult, target);
        int current = spanState.currentGroup;
        // Walk up to the nearest enclosing node group.
        int parent = spanState.parent;
        while (true) {
            if (parent < 0) {
                break;
            }
            if (spanState.isNode(parent)) {
                break;
            }
            parent = spanState.parentOf(spanState.groups, parent);
        }
        // Groups that contain current are entered, and a node among them resets count. All other
        // groups are skipped whole, adding 1 for a node or the low 26 bits of their second slot
        // word otherwise.
        int index = parent + 1;
        int count = 0;
        while (index < current) {
            if (spanState.inGroup(current, index)) {
                if (spanState.isNode(index)) {
                    count = 0;
                }
                index++;
            } else {
                count += spanState.isNode(index) ? 1 : spanState.groups[(spanState.addressOf(index) * 5) + 1] & 67108863;
                index += spanState.groupSize(index);
            }
        }
        while (true) {
            int position = spanState.currentGroup;
            if (position >= target) {
                break;
            }
            if (spanState.inGroup(target, position)) {
                int group = spanState.currentGroup;
                // Entering a group whose bit 30 is set pushes that group's node onto spanResult
                // and restarts the count.
                if (group < spanState.currentGroupEnd && (spanState.groups[(spanState.addressOf(group) * 5) + 1] & 1073741824) != 0) {
                    spanResult.down(spanState.node(spanState.currentGroup));
                    count = 0;
                }
                spanState.startGroup();
            } else {
                count += spanState.skipGroup();
            }
        }
        // After the walk, the cursor must land exactly on target.
        if (spanState.currentGroup != target) {
            Checks.fail("Check failed");
        }
        lineHolder.value = count;
    }
}
