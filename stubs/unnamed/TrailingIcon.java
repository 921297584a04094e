// Stand-in for Compose UI's VisualTransformation under the renamed name TrailingIcon: how a text field shows its
// value. filter returns the text as displayed (None shows it as is).
package unnamed;

public interface TrailingIcon {
    TrailingIcon NONE = text -> text;

    String filter(String text);
}
