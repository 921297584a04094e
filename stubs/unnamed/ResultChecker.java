// Stand-in for kotlin's ResultKt.throwOnFailure under the renamed name ResultChecker: a suspend frame's raw result is
// checked by kotlin.ResultKt.throwOnFailure (throws the failure's exception, else returns). createCoroutine is kotlin's
// createCoroutineUnintercepted for a suspend function object. show: the profile photo edit button.
package unnamed;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Also kotlin's createCoroutineUnintercepted(receiver, completion) for a suspend function object: the coroutine
    // starts when the returned continuation is resumed (a BlockStart frame).
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutine(Object receiver,
            kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new BlockStart(receiver, completion,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    // Material icons merged under this name (helper cgfx): the cached Icons.Outlined.Event field.
    public static ImageVector eventIcon;

    /** The profile photo's edit button as ComposeContentLambda restarts it: an icon button opening the image picker. */
    public static void show(ModifierChain modifier, ClickHandler onOpenImagePicker, Object composer, int changed) {
        AppWidgets.iconButton(AppWidgets.icon("photo"), onOpenImagePicker, 40.0F, modifier, composer);
    }
}
