/*
 * Turns a route controller plus a kind number into one navigation step. It works both as a
 * no-argument handler and as a one-argument callback.
 */
package unnamed;

/**
 * The navigation callbacks ViewModelLambda hands its route screens, on the route controller (kind picks):
 * 2, 9 and 13 go back (the account, profile and settings screens' back arrows); 3 is the account screen's
 * "signed out": back to the start route, every screen above it closed; 10 opens the account screen (the
 * profile's account row). Screens call it with no argument (an Action) or with one (a Callback, the value unused).
 */
public final class ProvideCallback implements ClickHandler, Callback {
    public final ViewModelKey navController;
    public final int kind;

    public ProvideCallback(ViewModelKey navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // Pops until popBackStack reports false. If nothing can be popped, the first call
                // already ends the loop.
                while (navController.popBackStack()) {
                    // Closes every screen above the start route.
                }
                break;
            case 10:
                navController.navigate("account", null);
                break;
            // Every kind other than 3 and 10 pops a single entry.
            default:
                navController.popBackStack();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        invoke();
    }
}
