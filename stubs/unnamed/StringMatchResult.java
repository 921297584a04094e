// Stand-in for kotlin.text's match result under the renamed name StringMatchResult: a RegexMatch.
package unnamed;

import java.util.regex.Matcher;

public final class StringMatchResult extends RegexMatch {
    public StringMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
