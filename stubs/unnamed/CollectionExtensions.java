// Stand-in for kotlin.collections' joinToString (its defaults form, renamed CollectionExtensions.joinToString):
// handed on to kotlin.collections.CollectionsKt; a null postfix is the default "".
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The mask is not read: a null prefix is passed on as is, where Kotlin's defaults form
        // would put an empty one in its place.
        return CollectionsKt.joinToString(items, separator, prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
