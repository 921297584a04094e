// Stand-in for Room's ObservedTableStates.ObserveOp (renamed ObserverAction): what to do with a table's triggers.
package unnamed;

public enum ObserverAction {
    NO_OP,
    ADD,
    REMOVE
}
