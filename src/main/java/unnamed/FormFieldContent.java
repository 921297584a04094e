/*
 * Captures the sixteen arguments of one qw0.f call and replays that call with the given scope each
 * time c runs.
 */
package unnamed;

import java.util.List;

public final class FormFieldContent implements fc1 {
    public final fc1 $contents;
    public final bc1 $label;
    public final bc1 $lengthGetter;
    public final bc1 $onLoadingChanged;
    public final bc1 $updateLoadingState;
    public final qb1 $visibility;
    public final qb1 $onFinish;
    public final Long $endTimeMin;
    public final List $items;
    public final uu1 $mergePolicy;
    public final String $minValue;
    public final aq4 $maxValue;
    public final List $states;
    public final Long $endTimeMax;
    public final String $displayName;
    public final int $id;

    /**
     * flags is not stored; every other argument reaches qw0.f unchanged and in this same order.
     * endTimeMin and endTimeMax are boxed Longs and are passed on as they are, including null.
     */
    public FormFieldContent(int id, List items, String minValue, List states, String displayName, aq4 maxValue, uu1 mergePolicy, Long endTimeMin, Long endTimeMax, qb1 visibility, bc1 label, bc1 updateLoadingState, bc1 onLoadingChanged, bc1 lengthGetter, fc1 contents, qb1 onFinish, int flags) {
        this.$id = id;
        this.$items = items;
        this.$minValue = minValue;
        this.$states = states;
        this.$displayName = displayName;
        this.$maxValue = maxValue;
        this.$mergePolicy = mergePolicy;
        this.$endTimeMin = endTimeMin;
        this.$endTimeMax = endTimeMax;
        this.$visibility = visibility;
        this.$label = label;
        this.$updateLoadingState = updateLoadingState;
        this.$onLoadingChanged = onLoadingChanged;
        this.$lengthGetter = lengthGetter;
        this.$contents = contents;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        cc0 composeScope = (cc0) obj;
        ((Integer) obj2).getClass();
        // The change flags are always sz0.e0(1), whatever int is passed in; that int is only
        // checked to be an Integer.
        int changed = sz0.e0(1);
        qw0.f(this.$id, this.$items, this.$minValue, this.$states, this.$displayName, this.$maxValue, this.$mergePolicy, this.$endTimeMin, this.$endTimeMax, this.$visibility, this.$label, this.$updateLoadingState, this.$onLoadingChanged, this.$lengthGetter, this.$contents, this.$onFinish, composeScope, changed);
        return vf4.a;
    }
}
