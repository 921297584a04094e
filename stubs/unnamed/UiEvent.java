// Stand-in for Play services Tasks' Task as its completion listener (ActionListener2.onEvent) receives it:
// TaskResult implements it.
package unnamed;

public interface UiEvent {
}
