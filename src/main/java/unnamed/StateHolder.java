/*
 * Readable state that also hands out a snapshot through getState.
 */
package unnamed;

public interface StateHolder extends ReadableState {
    StateSnapshot getState();
}
