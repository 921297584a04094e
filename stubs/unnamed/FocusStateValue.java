// Stand-in for Compose UI's FocusState under the renamed name FocusStateValue: whether the node has focus.
package unnamed;

public interface FocusStateValue {
    boolean isFocused();
}
