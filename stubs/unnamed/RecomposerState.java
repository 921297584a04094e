// Stand-in for Compose runtime's Recomposer.State enum under the name RecomposerState (the first commit wrote it as
// ViewState, a name its own view-state class holds).
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
