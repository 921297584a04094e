// Stand-in for the keyed layout's range setter (renamed AlignmentSetters.alignment): kept on the node's props.
package unnamed;

public final class AlignmentSetters {
    public static final NodeSetter alignment = (node, value) -> {
        ((UiNode) node).props.put("range", value);
        return kotlin.Unit.INSTANCE;
    };

    private AlignmentSetters() {
    }
}
