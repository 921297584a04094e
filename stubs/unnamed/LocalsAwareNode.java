// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the renamed name LocalsAwareNode (a marker
// for nodes that read composition locals).
package unnamed;

public interface LocalsAwareNode {
}
