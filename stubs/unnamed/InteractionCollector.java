// Stand-in for a Surface's interaction collector effect (renamed InteractionCollector): it would keep the active
// press interactions in the list; the interaction source emits nothing here, so the list stays empty.
package unnamed;

public final class InteractionCollector implements Block2 {
    public final InteractionTracker interactions;
    public final StateList active;

    public InteractionCollector(InteractionTracker interactions, StateList active, Object completion, int kind) {
        this.interactions = interactions;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
