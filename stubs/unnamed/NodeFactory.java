// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name NodeFactory: a function of no arguments
// that makes a UiNode (the object is an sc0).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
