// Stand-in for kotlin.text's Regex.find step under the renamed name EditKt: findMatch gives the first match at
// or after from, or null; also Compose runtime's snapshotFlow (toFlow).
package unnamed;

import java.util.regex.Matcher;

public final class EditKt {
    private EditKt() {
    }

    public static StringMatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return StringMatcherHelper.findMatch(matcher, from, input);
    }

    /** Compose runtime's snapshotFlow(block) under the name toFlow (see ScopedCollectors.kt). */
    public static kotlinx.coroutines.flow.Flow<Object> toFlow(ClickHandler block) {
        return ScopedCollectorsKt.snapshotFlowOf(block);
    }
}
