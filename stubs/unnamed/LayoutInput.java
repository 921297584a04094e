// Stand-in for Compose UI's TextLayoutInput (renamed LayoutInput): the text laid out (an annotated string).
package unnamed;

public final class LayoutInput {
    public final ActionInfo source;

    public LayoutInput(ActionInfo source) {
        this.source = source;
    }
}
