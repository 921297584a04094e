// Stand-in for Compose UI's Alignment (Alignment, Alignment.Horizontal or Alignment.Vertical) under the renamed name
// sv. Every alignment value is a BiasAlign, which implements each of these names.
package unnamed;

public interface sv {
}
