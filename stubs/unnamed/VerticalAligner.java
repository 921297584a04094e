// Stand-in for Compose UI's Alignment.Vertical under the renamed name VerticalAligner (BiasAlign implements it).
package unnamed;

public interface VerticalAligner {
}
