// Stand-in for kotlin.text's Regex.find step under the renamed name StringMatcherHelper: findMatch gives the
// first match at or after from, or null.
package unnamed;

import java.util.regex.Matcher;

public final class StringMatcherHelper {
    private StringMatcherHelper() {
    }

    public static StringMatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new StringMatchResult(matcher, input) : null;
    }
}
