// Stand-in for a merged static class under the renamed name ComposeModifiers: materialize is Compose UI's
// composed-modifier materialization (handed on to LayoutHelper.materialize); buttonContent a button's content
// (an Icon, a named stand-in icon without paths).
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonContent = (composer, changed) -> {
        AppWidgets.contentIcon("done", composer);
        return UnitValue.INSTANCE;
    };
}
