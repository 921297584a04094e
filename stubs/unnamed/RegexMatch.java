// Stand-in for kotlin.text's match result (the MatchResult that Regex.find gives) under the renamed name
// RegexMatch: the matcher after a successful find over input. value() is the matched text; groups is filled by
// callers on first use (a MatchGroups over this match).
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public MatchGroups groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String value() {
        return matcher.group();
    }
}
