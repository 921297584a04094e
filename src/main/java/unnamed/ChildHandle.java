package unnamed;

/**
 * Marker type for a child job's handle (kotlinx ChildHandle, see ChildLink); it adds no members.
 */
public interface ChildHandle extends ChildLink {
}
