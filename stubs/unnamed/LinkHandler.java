// Stand-in for Compose UI's LinkInteractionListener under the renamed name LinkHandler: called with the clicked
// link's target.
package unnamed;

public interface LinkHandler {
    Object invoke(LinkTarget target);
}
