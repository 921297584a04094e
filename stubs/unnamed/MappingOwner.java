// Stand-in for the owner a MappingFunction is built with under the renamed name MappingOwner (the constructor
// ignores it; no members called).
package unnamed;

public interface MappingOwner {
}
