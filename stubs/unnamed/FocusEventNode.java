// Stand-in for Compose UI's FocusEventModifierNode under the renamed name FocusEventNode: told of focus changes.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
