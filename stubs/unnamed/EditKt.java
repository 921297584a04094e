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

    /** Firebase Messaging's shared preferences ("com.google.firebase.messaging"). */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return app.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * The resume editor's card frame (OrientationUtils.TitleRow): a remove icon button when onRemove is given, then
     * the card's content. Arguments: onRemove, a flag (defaulted in bit 1), content, composer, changed, defaults.
     */
    public static void sectionCard(ClickHandler onRemove, boolean flag, Object content, Object composer, int changed,
            int defaults) {
        if (onRemove != null) {
            IconButtons.iconButton(onRemove, null, true, null, null, null, HandlerRunner.removeIcon, composer, 0, 4);
        }
        xc1.invokeLambda(content, composer, 0);
    }
}
