// Stand-in for the type of Compose UI's node setters (ComposeUiNode.Companion's SetModifier, SetMeasurePolicy ...,
// see ub0) under the name NodeSetter: a kotlin Function2 of (node, value); gh is its obfuscated name.
package unnamed;

public interface NodeSetter extends gh {

    /** The view host's and keyed layout's node setters (AndroidView's view, alignment, key): kept on the node's props. */
    NodeSetter viewSetter = (node, value) -> {
        ((UiNode) node).props.put("view", value);
        return kotlin.Unit.INSTANCE;
    };
    NodeSetter alignmentSetter = (node, value) -> {
        ((UiNode) node).props.put("alignment", value);
        return kotlin.Unit.INSTANCE;
    };
    NodeSetter keySetter = (node, value) -> {
        ((UiNode) node).props.put("key", value);
        return kotlin.Unit.INSTANCE;
    };
}
