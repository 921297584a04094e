// Stand-in for the merged dispose callbacks of LambdaDispatcher's disposable effects (renamed DisposeLambda): kind 1
// takes an interaction out of its InteractionRegistry (active while any is left), kind 2 a key out of a
// StateRegistry's active keys; kind 3 has nothing kept here to undo.
package unnamed;

public final class DisposeLambda implements DisposableHolder.Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                InteractionRegistry registry = (InteractionRegistry) first;
                registry.items.remove(second);
                registry.active.setValue(!registry.items.isEmpty());
                break;
            }
            case 2:
                ((StateRegistry) first).activeKeys.remove(second);
                break;
            default:
                break;
        }
    }
}
