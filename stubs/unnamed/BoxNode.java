// Stand-in for Glance's EmittableBox under the renamed name BoxNode: a container whose children stack.
package unnamed;

public class BoxNode extends ContainerNode {
}
