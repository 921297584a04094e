// Stand-in for Compose UI's once-per-node init setter type under the renamed name CompositionFlag: a kotlin
// Function2 of (node, Unit) the node updaters run when a node is made (see ub0.h).
package unnamed;

public interface CompositionFlag extends kotlin.jvm.functions.Function2 {
}
