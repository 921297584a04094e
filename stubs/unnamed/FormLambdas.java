// Stand-in for the job filter form's ComposableSingletons under the renamed name FormLambdas: BUTTON_CONTENT, the
// submit button's content (its body is not in the tree: an Icon, a named stand-in icon without paths).
package unnamed;

public final class FormLambdas {
    public static final ComposableContent BUTTON_CONTENT = new ComposableContent(0x464f524d, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        AppWidgets.contentIcon("apply", composer);
        return UnitValue.INSTANCE;
    }, false);

    private FormLambdas() {
    }
}
