// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name NodeConstructor (the object is an sc0).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
