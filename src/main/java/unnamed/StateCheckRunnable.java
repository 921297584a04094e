/*
 * A no-argument callback whose behaviour is picked by caseIndex, which is set by the constructor
 * used; the two constructors differ only in parameter order. Index 0 asks the drag state whether
 * hiding is allowed and, if so, launches a service call and runs HiddenCallback once it completes.
 * Any other index branches on the current sheet position.
 */
package unnamed;

public final class StateCheckRunnable
implements ClickHandler {
    public final int caseIndex;
    public final DataService service;
    public final TaskScope scope;
    public final ClickHandler callback;

    /**
     * Service, callback, scope order selects the position-based behaviour (caseIndex 1).
     */
    public StateCheckRunnable(DataService dataService, ClickHandler clickHandler, TaskScope taskScope) {
        this.caseIndex = 1;
        this.service = dataService;
        this.callback = clickHandler;
        this.scope = taskScope;
    }

    /**
     * Service, scope, callback order selects the hide behaviour (caseIndex 0).
     */
    public StateCheckRunnable(DataService dataService, TaskScope taskScope, ClickHandler clickHandler) {
        this.caseIndex = 0;
        this.service = dataService;
        this.scope = taskScope;
        this.callback = clickHandler;
    }

    @Override
    public Object invoke() {
        int index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskScope taskScope = this.scope;
        ClickHandler clickHandler = this.callback;
        DataService dataService = this.service;
        switch (index) {
            default: {
                // Ordinal 1 invokes the callback directly without launching anything; ordinal 2
                // and every other ordinal launch different ServiceCallLambda variants in the
                // scope.
                int ordinal = ((SheetPosition) dataService.dragState.currentValue.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineLauncher.launch(taskScope, null, null, new ServiceCallLambda(dataService, null, 5), 3);
                        return unitValue;
                    }
                    CoroutineLauncher.launch(taskScope, null, null, new ServiceCallLambda(dataService, null, 4), 3);
                } else {
                    clickHandler.invoke();
                }
                return unitValue;
            }
            // Falls out of the switch to the hide check below.
            case 0: 
        }
        if ((Boolean) dataService.dragState.confirmChange.invoke(SheetPosition.Hidden)) {
            CoroutineLauncher.launch(taskScope, null, null, new ServiceCallLambda(dataService, null, 3), 3).onCompletion(new HiddenCallback(dataService, clickHandler, 0));
        }
        return unitValue;
    }
}
