// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the renamed name LocalConsumerNode: a node
// that reads composition locals (CommonUtils.currentValueOf).
package unnamed;

public interface LocalConsumerNode extends DelegatableNode {
}
