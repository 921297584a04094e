package unnamed;

/**
 * Order matters if ordinals are compared; keep new states appended.
 */
public enum LifecycleState {
    Uninitialized,
    Detached,
    Attached
}
