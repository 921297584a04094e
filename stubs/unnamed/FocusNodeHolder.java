// Stand-in for the holder of a focus target whose invalidation is observed (renamed FocusNodeHolder).
package unnamed;

public final class FocusNodeHolder {
    public final FocusTargetNode target;

    public FocusNodeHolder(FocusTargetNode target) {
        this.target = target;
    }
}
