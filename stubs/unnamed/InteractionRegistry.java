// Stand-in for a registry of live interactions (renamed InteractionRegistry): the items and whether any is active.
package unnamed;

public class InteractionRegistry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final MutableValue active = new MutableValue(Boolean.FALSE);
}
