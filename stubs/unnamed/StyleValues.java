// Stand-in for a material3 component's colours / elevation values under the renamed name StyleValues
// (ContentRenderer's): kept by the component node, no members called.
package unnamed;

public interface StyleValues {
}
