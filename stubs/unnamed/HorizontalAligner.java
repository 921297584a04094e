// Stand-in for Compose UI's Alignment.Horizontal under the renamed name HorizontalAligner (BiasAlign implements it).
package unnamed;

public interface HorizontalAligner {
}
