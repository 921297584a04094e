package unnamed;

/**
 * Marker type for a child node element; it adds no members.
 */
public interface ChildHandle extends NodeElement {
}
