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

    // A profile list (helper uiacct; its body is not in this tree, ProfileLambda case 2 is its restart lambda):
    // profileList(items, title, callbacks, firstAction, secondAction, modifier, composer, changed) shows the title
    // and each item's text; a click on an item calls firstAction(item), a long click secondAction(item).
    public static void profileList(java.util.List items, String title, ProfileCallbacks callbacks, Object firstAction,
            Object secondAction, Object modifier, Object composer, int changed) {
        UiNode column = UiLayouts.open(composer, UiLayouts.column(null, null), modifier);
        AppWidgets.text(title, 0L, composer);
        for (Object item : items) {
            ClickHandler onClick = new ClickHandler() {
                @Override
                public Object invoke() {
                    return ((kotlin.jvm.functions.Function1) firstAction).invoke(item);
                }
            };
            UiNode row = AppWidgets.listItem(String.valueOf(item), null, null, 0L, onClick, composer);
            row.onLongClick = () -> ((kotlin.jvm.functions.Function1) secondAction).invoke(item);
        }
        UiLayouts.close(composer);
    }
}
