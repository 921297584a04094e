/*
 * Static helpers with no effect: accountScreen emits nothing whatever it is given, and
 * withCallback returns its modifier as is.
 */
package unnamed;

/**
 * Composables of the account screen that ComposeLambda kinds 0, 2 and 7 call. No caller builds those kinds, and the
 * bodies are not in the tree, so these compose nothing.
 */
public final class ScreenComposables {
    /** The content of ComposeLambda kind 7's button; not in the tree, so the button has no content. */
    public static final Object buttonContent = null;

    /**
     * No instances are made; every member is static.
     */
    private ScreenComposables() {
    }

    public static void accountScreen(ClickHandler onBack, ClickHandler onDone, ActionHandler onAction,
            AccountViewModel viewModel, ComposeScope2 composer, int changed) {
        // The account screen's body is not in the tree: composes nothing.
    }

    /** The modifier with a callback attached; the callback's modifier is not in the tree, so the modifier is kept. */
    public static ModifierChain withCallback(ModifierChain modifier, ValueCallback callback) {
        // Returns the same instance; the callback is neither stored nor called.
        return modifier;
    }
}
