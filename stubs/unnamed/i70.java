// Stand-in for an R8-merged static class under the obfuscated name i70 (other helpers add their members): q is
// kotlin's collectionSizeOrDefault, handed on to kotlin.collections.CollectionsKt. h: a lazy list's "appending"
// item (a progress mark).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class i70 {
    private i70() {
    }

    public static int q(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> h = (scope, composer, changed) -> {
        MaterialKit.progress(composer, "appending", null, 0L, null);
        return UnitValue.INSTANCE;
    };

    /**
     * g: the chat's input while the chat is empty (JobFormContent2 mode 0): the input line with its send button
     * (UiUtils.ChatInputBar over input, onInputChange, onSend, enabled). The route's own text and change callback and
     * the loading mark are not shown here.
     */
    public static void g(String input, bc1 onInputChange, qb1 onSend, boolean enabled, String text, bc1 onTextChange, boolean loading,
            sh2 modifier, xc1 composer, int changed) {
        UiUtils.ChatInputBar(input, value -> onInputChange.invoke(value), () -> onSend.invoke(), enabled, composer, 0);
    }
}
