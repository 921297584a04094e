/*
 * Runs one of three bindings, picked by the kind field, each time the four-argument function is
 * invoked. Each branch gets ProvideCallback objects built from key with a branch-specific number,
 * reusing the object from L() where the checks allow. Kind 0 hands two such callbacks and modifier
 * to ViewModelFunctions.bind, and kind 1 hands one to RepeatOnLoop.repeat. Any other kind also
 * resolves an ActionHandler before calling ActionScreen.bindViewModel. The result is
 * UnitValue.INSTANCE, or null when no owner is found.
 */
package unnamed;

public final class ViewModelLambda implements ComposableFunction4 {

    public final int kind;
    public final ViewModelKey key;
    public final AccountViewModel modifier;

    public ViewModelLambda(ViewModelKey key, AccountViewModel modifier, int kind) {
        this.kind = kind;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {

        int kind = this.kind;
        AccountViewModel modifier = this.modifier;

        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;

        ViewModelKey key = this.key;

        ComposerScope composer2 = (ComposerScope) arg1;
        ContextHolder holder0 = (ContextHolder) arg2;
        ComposeScope composer = (ComposeScope) arg3;
        Integer i1 = (Integer) arg4;
        // Calling getClass() throws NullPointerException if the argument is null; arg1 and arg2
        // get the same check below and are otherwise unused, while arg3 is only cast.
        i1.getClass();

        composer2.getClass();
        holder0.getClass();

        // Only 0 and 1 have their own cases, so every other kind, negative ones included, runs the
        // default branch.
        switch (kind) {
            case 0: {

                xc1 composerImpl = (xc1) composer;

                boolean cla = composerImpl.h(key);
                Object viewModelKey = composerImpl.L();
                // The object from L() is kept unless h(key) returns true or it is the EMPTY
                // marker; in those cases a new ProvideCallback is built and passed to j0.
                if ((cla) || viewModelKey == empty) {
                    viewModelKey = new ProvideCallback(key, 9);
                    composerImpl.j0(viewModelKey);
                }

                Callback firstCallback = (Callback) viewModelKey;

                // The same test runs again for the second callback, so each callback is reused or
                // rebuilt on its own.
                cla = composerImpl.h(key);
                viewModelKey = composerImpl.L();
                if ((cla) || viewModelKey == empty) {
                    viewModelKey = new ProvideCallback(key, 10);
                    composerImpl.j0(viewModelKey);
                }

                ViewModelFunctions.bind(firstCallback, (Callback) viewModelKey, modifier, composerImpl, 512);

                return unit;
            }
            case 1: {

                xc1 composerImpl = (xc1) composer;

                boolean cla = composerImpl.h(key);
                Object viewModelKey = composerImpl.L();
                if ((cla) || viewModelKey == empty) {
                    viewModelKey = new ProvideCallback(key, 13);
                    composerImpl.j0(viewModelKey);
                }

                RepeatOnLoop.repeat((Callback) viewModelKey, modifier, composerImpl, 64);

                return unit;
            }
            default: {

                xc1 composerImpl = (xc1) composer;

                boolean cla = composerImpl.h(key);
                Object viewModelKey = composerImpl.L();
                if ((cla) || viewModelKey == empty) {
                    viewModelKey = new ProvideCallback(key, 2);
                    composerImpl.j0(viewModelKey);
                }

                Callback addAccountAlert = (Callback) viewModelKey;

                cla = composerImpl.h(key);
                viewModelKey = composerImpl.L();
                if ((cla) || viewModelKey == empty) {
                    viewModelKey = new ProvideCallback(key, 3);
                    composerImpl.j0(viewModelKey);
                }

                Callback secondCallback = (Callback) viewModelKey;

                // Resolve the ActionHandler view model from the current store owner
                ol4 owner = q82.a(composerImpl);
                // With a null owner no view model is resolved and nothing is bound; only the
                // message is logged.
                if (owner != null) {
                    mi0 creation = ViewModelExtensions.createExtras(owner);
                    ActionScreen.bindViewModel(addAccountAlert, secondCallback, (ActionHandler) ViewModelResolver.resolve(ClassReference.of(ActionHandler.class), owner, null, creation, composerImpl), this.modifier, composerImpl, 4608);
                } else {
                    CoroutineLogger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Replacing unit makes this branch return null instead of UnitValue.INSTANCE.
                    unit = null;
                }

                return unit;
            }
        }
    }
}
