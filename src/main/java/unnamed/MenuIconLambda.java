/*
 * Composes one icon button wired to the captured click handler and holds no state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the jobs bar (ComposeLambda kind 3): a menu button; a press calls the captured handler.
 */
public final class MenuIconLambda implements Function2<Object, Object, Object> {
    public final ClickHandler onMenu;

    public MenuIconLambda(ClickHandler onMenu) {
        this.onMenu = onMenu;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppWidgets.iconButton(AppWidgets.icon("Filled.Menu"), onMenu, 40.0F, null, composer);
        // Returns Unit, as every composable lambda here does.
        return UnitValue.INSTANCE;
    }
}
