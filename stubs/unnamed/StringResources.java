// Stand-in for several library helpers merged under the renamed name StringResources (callers pick by member):
// clamp is kotlin's coerceIn for longs (kotlin.ranges.RangesKt). Other helpers add their members here.
package unnamed;

import kotlin.ranges.RangesKt;

public final class StringResources {
    private StringResources() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
