// Stand-in for kotlin.text's match group collection under the renamed name MatchGroups: get(i) is the text of
// group i of the match, null when that group took no part in it.
package unnamed;

public final class MatchGroups {
    public final RegexMatch match;

    public MatchGroups(RegexMatch match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.matcher.group(index);
    }
}
