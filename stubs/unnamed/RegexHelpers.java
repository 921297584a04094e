// Stand-in for kotlin.text's Regex.find (the internal findNext step) under the renamed name RegexHelpers: the
// first match at or after from, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return StringMatcherHelper.findMatch(matcher, from, input);
    }
}
