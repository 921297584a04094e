// Stand-in for kotlin.text.Regex under the renamed name RegexMatcher: a StringMatcher (the one Regex stand-in);
// nativePattern is its compiled pattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexMatcher extends StringMatcher {
    public final Pattern nativePattern;

    public RegexMatcher(String pattern) {
        super(pattern);
        this.nativePattern = regex;
    }
}
