// Stand-in for a Compose composable (its own body is not in the tree) under the renamed facade VoidKt, member
// show(handler, scope, content, composer, changed, defaults): it composes content with the scope as its receiver,
// in a restart group of its own.
package unnamed;

public final class VoidKt {
    private VoidKt() {
    }

    public static void show(ClickHandler handler, ContentScope scope, ConfigEntry content, ComposeScope2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(0x566f6964);
        content.invoke(scope, composer, 0);
        composer.endRestartGroup();
    }
}
