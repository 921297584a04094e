// Stand-in for the type of Compose UI's once-per-node init setter (ComposeUiNode.Companion, see ub0.h) under the
// name NodeAction: a kotlin Function2 of (node, Unit) the node updaters run when a node is made.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2 {
}
