// Stand-in for the type of Compose UI's node setters (ComposeUiNode.Companion.SetModifier ...) under the obfuscated
// name gh: a kotlin Function2 of (node, value); NodeSetter is the same type under its other name (see ub0).
package unnamed;

public interface gh extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
