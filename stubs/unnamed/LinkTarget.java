// Stand-in under the renamed name LinkTarget: what a LinkHandler is called with (the clicked link).
package unnamed;

public interface LinkTarget {
}
