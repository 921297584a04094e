/*
 * Callback interface that receives each UiEvent through its onEvent method.
 */
package unnamed;

public interface ActionListener2 {
    void onEvent(UiEvent uiEvent);
}
