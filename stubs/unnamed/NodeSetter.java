// Stand-in for the type of Compose UI's node setters (ComposeUiNode.Companion's SetModifier, SetMeasurePolicy ...,
// see ub0) under the name NodeSetter: a kotlin Function2 of (node, value); gh is its obfuscated name.
package unnamed;

public interface NodeSetter extends gh {
}
