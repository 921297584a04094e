// Stand-in for Compose runtime's CompositionData under the renamed name MappedCollection.
package unnamed;

public interface MappedCollection {
}
